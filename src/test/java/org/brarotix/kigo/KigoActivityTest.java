/*
 * Runs the activity under Robolectric and checks the text of its Find button and that every
 * generated resource ID maps back to its own name.
 */
package org.brarotix.kigo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KigoActivityTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(KigoActivity.class);

    @Test
    public void screenShowsFindButton() {
        assertEquals("Find", ((Button) activity.findViewById(R.id.button1)).getText().toString());
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class of R is one resource type, so a field button1 in id must resolve to
        // "org.brarotix.kigo:id/button1".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("org.brarotix.kigo:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}

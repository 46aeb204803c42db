/*
 * Shows the activity_kigo layout as this screen's content whenever the activity is created.
 */
package org.brarotix.kigo;

import android.app.Activity;
import android.os.Bundle;

public class KigoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kigo);
    }
}

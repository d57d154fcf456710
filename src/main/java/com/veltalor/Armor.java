/*
 * Shows the armor layout, the same one Activity3 inflates for its armor radio button, as its
 * content.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Armor extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.armor);
    }
}

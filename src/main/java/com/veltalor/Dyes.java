/*
 * Shows the dyes layout, also inflated by Activity3 for its dyes radio button, as content.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Dyes extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dyes);
    }
}

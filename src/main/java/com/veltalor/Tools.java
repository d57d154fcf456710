/*
 * Shows the tools layout, also inflated by Activity3 for its tools radio button, as its content.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Tools extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools);
    }
}

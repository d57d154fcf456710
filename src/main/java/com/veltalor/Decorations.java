/*
 * Shows the decorations layout, also inflated by Activity3 for its decorations radio button, as
 * its content.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Decorations extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.decorations);
    }

}

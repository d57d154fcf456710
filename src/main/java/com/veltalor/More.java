/*
 * Shows the More tab's screen by inflating R.layout.momre each time the activity is created.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Content of the More tab in Activity1, showing R.layout.momre.
 */
public class More extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.momre);
    }

}

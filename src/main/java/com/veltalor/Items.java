/*
 * Shows the Items IDs tab's screen by inflating R.layout.items each time the activity is created.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Content of the Items IDs tab in Activity1, showing R.layout.items.
 */
public class Items extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.items);
    }

}

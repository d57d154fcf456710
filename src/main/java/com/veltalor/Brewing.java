/*
 * Shows the brewing layout as its whole content; Activity1 hosts this activity in its Brewing tab.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Brewing extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brewing);
    }

}

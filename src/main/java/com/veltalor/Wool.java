/*
 * Shows the wool layout, also inflated by Activity3 for its wool radio button, as content.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Wool extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wool);
    }

}

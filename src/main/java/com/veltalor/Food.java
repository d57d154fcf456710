/*
 * Shows the food layout, also inflated by Activity3 for its food radio button, as content.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Food extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.food);
    }
}

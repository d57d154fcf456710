/*
 * Shows the smelting layout as its whole content; Activity1 hosts this activity in its Smelting
 * tab.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Smelting extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smelting);
    }

}

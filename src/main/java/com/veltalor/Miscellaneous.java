/*
 * Shows the miscellaneous layout as its whole content; Activity1 hosts this activity in its
 * Different/Power tab.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Miscellaneous extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miscellaneous);
    }

}

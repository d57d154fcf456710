/*
 * Shows the block layout, the same one Activity3 inflates for its block radio button, as its
 * content.
 */
package com.veltalor;

import android.app.Activity;
import android.os.Bundle;

public class Block extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.block);
    }
}

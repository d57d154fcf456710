/*
 * Shows one of several category pages inside a frame, chosen by radio buttons. onCreate loads
 * main4 and keeps its tabcontent frame, and onRadioButtonClicked, whose public View-taking
 * signature fits a layout onClick attribute, inflates the chosen page into that frame. The handler
 * relies on the frame stored by onCreate, so it must not run before onCreate.
 */
package com.veltalor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

public class Activity3 extends Activity {
	
	/**
	 * Frame that receives the inflated page; null until onCreate assigns it.
	 */
	FrameLayout contentPane;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);
		
		// If main4 has no view with this framework id, contentPane stays null and the first radio
		// click throws a NullPointerException.
		contentPane = findViewById(android.R.id.tabcontent);

    }



	/**
	 * The view must be a RadioButton or the cast throws ClassCastException; ids not listed in the
	 * switch change nothing.
	 */
	public void onRadioButtonClicked(View view) {
	    // Is the button now checked?
	    boolean checked = ((RadioButton) view).isChecked();
	    
	    // Fetched again inside each case, so no inflater is obtained when no case matches.
	    LayoutInflater li = null;

	    // Check which radio button was clicked
	    switch(view.getId()) {
	        case R.id.radio_armor:
	            // Only the clearing depends on checked; the inflate and addView below run either
	            // way, so a call with an unchecked button adds the page on top of the frame's
	            // current content.
	            if (checked) {
	            	contentPane.removeAllViews();
	            }
	                li = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            	// With a null root the inflated layout's own layout_ attributes are not
	            	// applied, so the frame's default layout parameters are used.
	            	contentPane.addView(li.inflate(R.layout.armor, null));
	            break;
	        // The remaining cases repeat the same steps with a different layout, so a new category
	        // needs a button id and a matching case here.
	        case R.id.radio_block:
	            if (checked) {
	            	contentPane.removeAllViews();
	            }
	                li = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            	contentPane.addView(li.inflate(R.layout.block, null));
	            break;
	        case R.id.radio_decorations:
		        if (checked) {
		        	contentPane.removeAllViews();
		        }
		        	li = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        	contentPane.addView(li.inflate(R.layout.decorations, null));
		        break;
	        case R.id.radio_dyes:
		        if (checked) {
		        	contentPane.removeAllViews();
		        }
		        	li = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        	contentPane.addView(li.inflate(R.layout.dyes, null));
		        break;
	        case R.id.radio_food:
		        if (checked) {
		        	contentPane.removeAllViews();
		        }
		        	li = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        	contentPane.addView(li.inflate(R.layout.food, null));
		        break;
	        case R.id.radio_tools:
		        if (checked) {
		        	contentPane.removeAllViews();
		        }
		        	li = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        	contentPane.addView(li.inflate(R.layout.tools, null));
		        break;
	        case R.id.radio_wool:
		        if (checked) {
		        	contentPane.removeAllViews();
		        }
		        	li = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        	contentPane.addView(li.inflate(R.layout.wool, null));
		        break;
	    }
	}
}

/*
 * Builds a tabbed screen where each of six tabs hosts a separate activity, launched from its own
 * Intent, and adds a menu whose rate item opens the app's store listing. All tabs are built once
 * in onCreate: each spec gets a tag, a label and a content intent, then the specs are added in one
 * block. The menu methods run independently of the tabs.
 */
package com.veltalor;

import android.app.TabActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.Toast;

public class Activity1 extends TabActivity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);

		// The main3 layout must hold a TabHost with the framework tabhost id, which TabActivity
		// expects; without it this lookup returns null and the next call fails.
		TabHost tabHost = findViewById(android.R.id.tabhost);
		tabHost.setup();

		// Tags "Tab 1" to "Tab 6" identify tabs inside the TabHost and should stay distinct, while
		// the visible label comes from setIndicator; each content intent runs that activity inside
		// this tab.
		TabSpec spec1 = tabHost.newTabSpec("Tab 1");
		spec1.setContent(new Intent(this,Activity3.class));
		spec1.setIndicator("Crafting");
		
		TabSpec spec2 = tabHost.newTabSpec("Tab 2");
		spec2.setContent(new Intent(this,More.class));
		spec2.setIndicator("More");
		
		TabSpec spec3 = tabHost.newTabSpec("Tab 3");
		spec3.setIndicator("Brewing");
		spec3.setContent(new Intent(this,Brewing.class));

        TabSpec spec4 = tabHost.newTabSpec("Tab 4");
        spec4.setIndicator("Items IDs");
        spec4.setContent(new Intent(this,Items.class));

        TabSpec spec5 = tabHost.newTabSpec("Tab 5");
        spec5.setContent(new Intent(this,Smelting.class));
        spec5.setIndicator("Smelting");

        TabSpec spec6 = tabHost.newTabSpec("Tab 6");
        spec6.setIndicator("Different/Power");
        spec6.setContent(new Intent(this,Miscellaneous.class));
		
		// Tabs appear in addTab order, so the order here fixes their left-to-right order:
		// Crafting, More, Brewing, Items IDs, Smelting, Different/Power.
		tabHost.addTab(spec1);
		tabHost.addTab(spec2);
		tabHost.addTab(spec3);
        tabHost.addTab(spec4);
        tabHost.addTab(spec5);
        tabHost.addTab(spec6);
	}

    /**
     * Menu items come from the activity_main_actions resource, and the base class result decides
     * whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the action_rate id gets extra handling; every other item goes straight to the base
     * class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if(item.getItemId() == R.id.action_rate)
        {
            // Open this app's store listing
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market scheme is handled only by an installed store app; with none,
            // startActivity throws ActivityNotFoundException, caught below to show a toast instead
            // of crashing.
            intent.setData(Uri.parse("market://details?id=com.veltalor"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No app found to open the store", Toast.LENGTH_SHORT).show();
            }
        }
        // This is reached after the rate item too, so that click also returns the base class
        // result.
        return super.onOptionsItemSelected(item);
    }
}

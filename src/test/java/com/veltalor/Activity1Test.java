/*
 * Robolectric tests for Activity1, the tabbed main screen. Its six tabs must carry the expected
 * labels in order, and each must launch an activity that sets up without throwing. The Rate menu
 * entry must open the store listing, or fall back to a toast when no app can handle the link.
 */
package com.veltalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {

    @Test
    public void launchShowsSixTabsInOrderEachStartingItsActivity() {
        Activity1 activity = Robolectric.setupActivity(Activity1.class);
        TabHost tabHost = activity.findViewById(android.R.id.tabhost);

        // The two arrays are parallel and in tab order, so index i pairs a label with the activity
        // tab i starts; reordering one without the other fails the test.
        String[] labels = {"Crafting", "More", "Brewing", "Items IDs", "Smelting", "Different/Power"};
        Class<?>[] activities = {Activity3.class, More.class, Brewing.class, Items.class,
                Smelting.class, Miscellaneous.class};
        for (int i = 0; i < labels.length; i++) {
            tabHost.setCurrentTab(i);
            TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
            assertEquals(labels[i], shadowOf(spec).getIndicatorLabel());
            Intent intent = shadowOf(spec).getContentAsIntent();
            assertEquals(activities[i].getName(), intent.getComponent().getClassName());
            // Building the activity from the tab's own intent shows that the intent names a usable
            // class and that its onCreate runs to completion.
            Activity tab = Robolectric.buildActivity(activities[i].asSubclass(Activity.class), intent)
                    .setup().get();
            assertNotNull(tab.getWindow().getDecorView());
        }
    }

    @Test
    public void rateOpensTheStoreListing() {
        Activity1 activity = Robolectric.setupActivity(Activity1.class);
        MenuItem rate = shadowOf(activity).getOptionsMenu().findItem(R.id.action_rate);
        assertEquals("Rate", rate.getTitle().toString());

        // The click goes through the activity's options-item handling, so the intent checked below
        // is whatever that handler started.
        shadowOf(activity).clickMenuItem(R.id.action_rate);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.veltalor"), started.getData());

        // With no app for store links, Rate says so instead of crashing.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities on, Robolectric throws when no activity resolves the intent, which
        // is how a device without a store app behaves.
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        // Nothing is recorded as started, so the handler must catch the failure and show the toast
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No app found to open the store", ShadowToast.getTextOfLatestToast());
    }
}

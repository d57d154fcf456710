/*
 * Robolectric tests for the crafting screens. A category button in Activity3 must swap its layout
 * into the tab content pane, and each category activity must show a known item. The two static
 * helpers are shared with TabsTest.
 */
package com.veltalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CraftingTest {

    /**
     * Android's text search collects every view whose text contains the string, ignoring case, so
     * a longer label containing it also counts as shown.
     */
    static boolean shows(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** Opens each {activity class, item name} pair's activity and checks that the item shows. */
    static void assertScreensShow(Object[][] screens) {
        for (Object[] screen : screens) {
            // Rows are untyped, so asSubclass throws ClassCastException if a row's first entry is
            // not an Activity class.
            Activity activity = Robolectric.setupActivity(((Class<?>) screen[0]).asSubclass(Activity.class));
            assertTrue(screen[0] + " shows " + screen[1],
                    shows(activity.getWindow().getDecorView(), (String) screen[1]));
        }
    }

    @Test
    public void categoryButtonPutsItsLayoutIntoThePane() {
        Activity3 activity = Robolectric.setupActivity(Activity3.class);
        FrameLayout pane = activity.findViewById(android.R.id.tabcontent);

        activity.findViewById(R.id.radio_armor).performClick();
        // A count of one shows the pane holds only the chosen category's layout.
        assertEquals(1, pane.getChildCount());
        assertTrue(shows(pane, "Leather helmet"));

        // Choosing a second category must replace the first layout rather than add to it, so the
        // count stays one.
        activity.findViewById(R.id.radio_wool).performClick();
        assertEquals(1, pane.getChildCount());
        assertTrue(shows(pane, "Black wool"));
        // The helmet's absence confirms the armor layout was removed, not hidden behind the wool
        // one.
        assertFalse(shows(pane, "Leather helmet"));
    }

    @Test
    public void categoryScreensShowTheirItems() {
        assertScreensShow(new Object[][] {
                {Armor.class, "Diamond boots"}, {Block.class, "Crafting table"},
                {Decorations.class, "Enchantment table"}, {Dyes.class, "Magenta dye"},
                {Food.class, "Golden apple"}, {Tools.class, "Fishing rod"}, {Wool.class, "Cyan wool"}});
    }
}

package com.veltalor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void tabActivitiesShowTheirItems() {
        Object[][] tabs = {
                {Brewing.class, "Potion of weakness"}, {Smelting.class, "Cooked porkchop"},
                {Miscellaneous.class, "Powered minecart"}, {Items.class, "Item IDs (continued)"},
                {More.class, "Vehicle"}};
        for (Object[] tab : tabs) {
            Activity activity = Robolectric.setupActivity(((Class<?>) tab[0]).asSubclass(Activity.class));
            assertTrue(tab[0] + " shows " + tab[1],
                    CraftingTest.shows(activity.getWindow().getDecorView(), (String) tab[1]));
        }
    }
}

/*
 * Checks that the non-crafting tab activities each show one known item's text, using
 * CraftingTest's helper to launch each activity and search its window.
 */
package com.veltalor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void tabActivitiesShowTheirItems() {
        CraftingTest.assertScreensShow(new Object[][] {
                {Brewing.class, "Potion of weakness"}, {Smelting.class, "Cooked porkchop"},
                {Miscellaneous.class, "Powered minecart"}, {Items.class, "Item IDs (continued)"},
                {More.class, "Vehicle"}});
    }
}

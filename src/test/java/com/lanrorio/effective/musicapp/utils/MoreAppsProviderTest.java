/*
 * Checks that MoreAppsProvider.getRecommendedApps yields six apps with the expected names in
 * order, and that clearing one returned list leaves later results intact.
 */
package com.lanrorio.effective.musicapp.utils;

import static org.junit.Assert.assertEquals;

import com.lanrorio.effective.musicapp.model.RecommendedApp;
import java.util.ArrayList;
import org.junit.Test;

public class MoreAppsProviderTest {

    @Test
    public void givesSixAppsInOrderInAFreshList() {
        // The order here is the order the provider must return; the array's length of six is also
        // the expected list size.
        String[] names = {"Mozart Effect", "Classical Baby Sleep", "Baby Classic", "Mozart Sleep",
                "Mozart Pregnant", "Relax Classical"};
        ArrayList<RecommendedApp> apps = MoreAppsProvider.getRecommendedApps();
        assertEquals(names.length, apps.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], apps.get(i).getName());
        }
        // Clearing this list must not shrink the next call's result, so the provider has to return
        // a new list each time.
        apps.clear();
        assertEquals(names.length, MoreAppsProvider.getRecommendedApps().size());
    }
}

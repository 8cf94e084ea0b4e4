/*
 * Assembles a fixed list of six recommended-app entries, each taken from a MoreAppsUtils factory
 * method in a set order.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

public class MoreAppsProvider {

    public static ArrayList<RecommendedApp> getRecommendedApps() {
        // Each call builds a fresh list, so a caller can modify it without affecting later calls;
        // the add order below is the order callers receive.
        ArrayList<RecommendedApp> recommendedApps = new ArrayList<>();

        recommendedApps.add(MoreAppsUtils.getMozartEffectApp());
        recommendedApps.add(MoreAppsUtils.getClassicalBabySleepApp());
        recommendedApps.add(MoreAppsUtils.getBabyClassicApp());
        recommendedApps.add(MoreAppsUtils.getMozartSleepApp());
        recommendedApps.add(MoreAppsUtils.getMozartPregnantApp());
        recommendedApps.add(MoreAppsUtils.getRelaxClassicalApp());

        return recommendedApps;
    }

}

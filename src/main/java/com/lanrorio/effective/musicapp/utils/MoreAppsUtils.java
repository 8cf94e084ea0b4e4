/*
 * Static factory methods that each build a new RecommendedApp carrying one fixed display name, so
 * no instance is shared between callers.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

public class MoreAppsUtils {

    /**
     * Each call creates a new object, and RecommendedApp does not override equals, so two results
     * compare equal only by their names.
     */
    public static RecommendedApp getMozartEffectApp() {
        return new RecommendedApp("Mozart Effect");
    }

    public static RecommendedApp getClassicalBabySleepApp() {
        return new RecommendedApp("Classical Baby Sleep");
    }

    public static RecommendedApp getBabyClassicApp() {
        return new RecommendedApp("Baby Classic");
    }

    public static RecommendedApp getMozartSleepApp() {
        return new RecommendedApp("Mozart Sleep");
    }

    public static RecommendedApp getMozartPregnantApp() {
        return new RecommendedApp("Mozart Pregnant");
    }

    public static RecommendedApp getRelaxClassicalApp() {
        return new RecommendedApp("Relax Classical");
    }
}

/*
 * Holds an app's display name, which is set once in the constructor and cannot change afterwards.
 */
package com.lanrorio.effective.musicapp.model;

public class RecommendedApp {

    private final String name;

    public RecommendedApp(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

package com.zalvinex.w3schools.controller;

import android.app.Application;

public class AppController extends Application {

    public static AppController instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, so getInstance() returns null before the application is created.
        instance = this;
    }

    public static AppController getInstance() {
        return instance;
    }

    /**
     * The base (free) version is any build that is not the paid package.
     */
    public static boolean isBaseVersion() {
        // Any other package name counts as the base version.
        return !getInstance().getPackageName().equals("com.zalvinex.w3schools.paid");
    }
}

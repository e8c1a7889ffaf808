package com.zalvinex.w3schools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zalvinex.w3schools.activities.DashBoardActivity;
import com.zalvinex.w3schools.activities.SplashScreenActivity;

import org.robolectric.Robolectric;

/** Runs the app as Android would: Robolectric does not start the activities that an activity starts. */
public final class AppRun {

    /** Starts the launcher activity and returns the dashboard it opens. */
    public static DashBoardActivity dashboard() {
        // The splash starts the dashboard. next() builds it, since Robolectric does not start
        // activities by itself.
        return (DashBoardActivity) next(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
    }

    /** Builds and sets up the activity that {@code from} last started, or returns null if it started none. */
    public static Activity next(Activity from) {
        // This consumes the intent, so each started activity is built at most once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            // The class is taken from the intent's explicit component.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

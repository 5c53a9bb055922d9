/*
 * Resolves the launch intent's component class by reflection, so the test follows whichever
 * activity the manifest declares. It sets that activity up with the launch intent, lets the main
 * looper settle, and checks the dumped screen for the app name as text.
 */
package com.quavidex.memesmaker;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quavidex.memesmaker.database.MemesDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Screen;

/**
 * The start: launches the manifest's launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Clearing the shared MemesDatabase instance before and after keeps a database opened
        // elsewhere from carrying into or out of this run.
        MemesDatabase.instance = null;
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs all queued main-looper work so the dump reflects the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.dump(activity);
        System.out.println(screen);
        // The dump itself is the failure message, so a failing run shows what was on screen.
        assertTrue(screen, screen.contains("Text " + app.getString(R.string.app_name)));
        MemesDatabase.instance = null;
    }
}

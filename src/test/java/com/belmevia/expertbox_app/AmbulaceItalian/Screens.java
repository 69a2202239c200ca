/*
 * Lets a test reach a deeper screen only through the screens before it: screen4 calls screen3,
 * which calls launch, tapping the navigation button on each screen and following the intent it
 * started. tap clicks a component's Android view, and advance runs the main looper's queued work
 * for a span of time.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the screens as Android joins them: Screen2 from the launcher, every other screen from
 * the intent the screen before it started.
 */
final class Screens {
    private Screens() {
    }

    static ActivityController<Screen2> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher activity is not Screen2, rather than setting up
        // the wrong screen.
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen2.class, launch).setup();
    }

    /** Builds the screen that the last tap started; the screen left behind pauses, as on Android. */
    static <T extends Activity> ActivityController<T> follow(ActivityController<?> from, Class<T> next) {
        // getNextStartedActivity takes the recorded intent off Robolectric's queue, so each tap's
        // intent is followed once; if the tap started nothing, getComponent fails on null.
        Intent started = shadowOf(from.get()).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        from.pause().stop();
        return Robolectric.buildActivity(next, started).setup();
    }

    static ActivityController<Screen3> screen3() {
        ActivityController<Screen2> screen2 = launch();
        tap(screen2.get().Button2);
        return follow(screen2, Screen3.class);
    }

    static ActivityController<Screen4> screen4() {
        ActivityController<Screen3> screen3 = screen3();
        tap(screen3.get().Button10);
        return follow(screen3, Screen4.class);
    }

    static void tap(Button button) {
        // performClick returns false when the view has no click listener, so tapping a button that
        // has none fails the test.
        assertTrue(button.getView().performClick());
    }

    static void advance(long millis) {
        // Runs every main-looper task due within the span, such as Clock ticks posted with
        // postDelayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

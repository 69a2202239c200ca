/*
 * A smoke run that reads the launcher intent from the packaged manifest, sets up whatever activity
 * it names, and prints that screen's class name, its title and each public instance field holding
 * a Component. It asserts nothing, so it fails only when something on the way throws.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as the host: launches the manifest's launcher
 * activity and prints the screen's title and its components by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String appPackage = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(appPackage);
        // asSubclass throws ClassCastException if the launcher entry is not an Activity, which
        // stops the run there.
        Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        for (Field field : screen.getClass().getFields()) {
            // getFields lists only public fields, inherited ones included; static fields are
            // skipped so that only per-screen components print.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ")");
            }
        }
    }
}

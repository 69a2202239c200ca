/*
 * Drives Screen2's event dispatch through EventDispatcher and through taps. It checks the value
 * dispatch returns, the alert raised when a handler fails, and the state the components are left
 * in.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' own dispatch reports failing handlers and drops events from stale components. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Test
    public void failingHandlerIsReportedAndNotHandled() {
        Screen2 s = Screens.launch().get();
        // Binding g$siren to the string "none" makes Clock1's Timer handler fail in an addition.
        // Dispatch then returns false, and the alert carries the error and the offending value.
        s.addToGlobalVarEnvironment(misc.string$To$Symbol("g$siren"), "none");
        assertFalse(EventDispatcher.dispatchEvent(s.Clock1, "Timer"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("[none]"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // A handler that runs cleanly counts as handled.
        s.addToGlobalVarEnvironment(misc.string$To$Symbol("g$siren"), 0);
        // With g$siren back at 0, the same tick succeeds and shows the first frame, A1.jpg.
        assertTrue(EventDispatcher.dispatchEvent(s.Clock1, "Timer"));
        assertEquals("A1.jpg", s.Image_Sprite1.Picture());
    }

    @Test
    public void eventFromAComponentNoLongerBoundIsNotDelivered() {
        Screen2 s = Screens.launch().get();
        // The name btsiren now points at btfire, so a tap on the original btsiren no longer
        // matches its name. Neither Player1 nor the button's image changes.
        s.addToFormEnvironment(misc.string$To$Symbol("btsiren"), s.btfire);
        Screens.tap(s.btsiren);
        assertFalse(s.Player1.IsPlaying());
        assertEquals("play.png", s.btsiren.Image());
    }
}

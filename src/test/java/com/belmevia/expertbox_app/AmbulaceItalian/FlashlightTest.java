package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Button;
import com.puravidaapps.TaifunFlashlight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** btflash starts the blinking clock, whose ticks switch the torch in turn; a second press stops it dark. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {
    private static void assertBlinks(Button btflash, TaifunFlashlight torch) {
        // Initialize leaves the clock stopped at 80 ms.
        Screens.advance(400);
        assertFalse(torch.isOn());
        Screens.tap(btflash);
        assertEquals("stopmotor2.png", btflash.Image());
        for (boolean on : new boolean[] {true, false, true}) {
            Screens.advance(80);
            assertEquals(on, torch.isOn());
        }
        Screens.tap(btflash);
        assertEquals("btflash.png", btflash.Image());
        assertFalse(torch.isOn());
        Screens.advance(400);
        assertFalse(torch.isOn());
    }

    @Test
    public void screen2Blinks() {
        Screen2 s = Screens.launch().get();
        assertBlinks(s.btflash, s.TaifunFlashlight1);
    }

    @Test
    public void screen4Blinks() {
        Screen4 s = Screens.screen4().get();
        assertBlinks(s.btflash, s.TaifunFlashlight1);
    }

    /** Leaving a screen while it blinks: once the screen is destroyed, its clock no longer drives the torch. */
    @Test
    public void destroyedScreenStopsBlinking() {
        ActivityController<Screen4> controller = Screens.screen4();
        Screen4 s = controller.get();
        Screens.tap(s.btflash);
        Screens.advance(80);
        Screens.tap(s.Button7);
        controller.pause().stop().destroy();
        boolean on = s.TaifunFlashlight1.isOn();
        for (int tick = 0; tick < 3; tick++) {
            Screens.advance(80);
            assertEquals(on, s.TaifunFlashlight1.isOn());
        }
    }
}

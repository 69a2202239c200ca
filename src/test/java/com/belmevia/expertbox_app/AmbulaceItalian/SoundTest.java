/*
 * Checks that each sound button on Screen2, Screen3 and Screen4 drives its paired player and
 * picture. Each test reaches its screen through Screens, so Screen3 and Screen4 are opened by the
 * navigation taps on the screens before them. Siren buttons are checked with a double tap that
 * must end where it began, and the horn with a double tap that must leave its player running.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Siren buttons start or pause their players, the horn starts its player on every press. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    /** A press starts the player and shows the playing picture; the next pauses it and shows the idle one. */
    private static void assertToggles(Button button, Player player, String idle, String playing) {
        // Checking the idle picture before any tap also proves the screen set it while it was
        // being built.
        assertEquals(idle, button.Image());
        Screens.tap(button);
        assertTrue(player.IsPlaying());
        assertEquals(playing, button.Image());
        Screens.tap(button);
        assertFalse(player.IsPlaying());
        assertEquals(idle, button.Image());
    }

    private static void assertHorn(Button button, Player player) {
        // The picture is read before the taps, whatever it is, because the horn must leave it
        // unchanged.
        String image = button.Image();
        Screens.tap(button);
        assertTrue(player.IsPlaying());
        Screens.tap(button);
        // A second press still leaves the player playing, unlike the siren buttons, where it
        // pauses.
        assertTrue(player.IsPlaying());
        assertEquals(image, button.Image());
    }

    @Test
    public void screen2Sirens() {
        Screen2 s = Screens.launch().get();
        // The toggles run in order on one screen, and each ends with its player paused, so the
        // next starts from silence; only the motor button uses the power and stop pictures.
        assertToggles(s.btmotor2, s.Player2, "powerret.png", "stop.png");
        assertToggles(s.btsiren25, s.Player6, "play.png", "stop3.png");
        assertToggles(s.btsiren24, s.Player5, "play.png", "stop3.png");
        assertToggles(s.btsiren2, s.Player3, "play.png", "stop3.png");
        assertToggles(s.btsiren, s.Player1, "play.png", "stop3.png");
        assertToggles(s.btfire, s.Player7, "play.png", "stop3.png");
        assertToggles(s.Button1, s.Player8, "play.png", "stop3.png");
    }

    @Test
    public void screen3Sirens() {
        Screen3 s = Screens.screen3().get();
        // Button and player numbers do not line up on this screen, so each pair must stay as
        // listed.
        assertToggles(s.Button6, s.Player5, "powerret.png", "stop.png");
        assertToggles(s.Button1, s.Player1, "play.png", "stop3.png");
        assertToggles(s.Button5, s.Player4, "play.png", "stop3.png");
        assertToggles(s.Button4, s.Player3, "play.png", "stop3.png");
        assertToggles(s.Button8, s.Player8, "play.png", "stop3.png");
        assertToggles(s.Button3, s.Player2, "play.png", "stop3.png");
        assertToggles(s.button7, s.Player6, "play.png", "stop3.png");
    }

    @Test
    public void screen4Sirens() {
        Screen4 s = Screens.screen4().get();
        assertToggles(s.Button9, s.Player8, "powerret.png", "stop.png");
        assertToggles(s.Button4, s.Player4, "play.png", "stop3.png");
        assertToggles(s.Button1, s.Player1, "play.png", "stop3.png");
        assertToggles(s.Button2, s.Player2, "play.png", "stop3.png");
        assertToggles(s.Button8, s.Player7, "play.png", "stop3.png");
        assertToggles(s.Button6, s.Player6, "play.png", "stop3.png");
        assertToggles(s.Button3, s.Player3, "play.png", "stop3.png");
    }

    @Test
    public void screen2Horn() {
        Screen2 s = Screens.launch().get();
        // The horn gets its own test, so it starts on a freshly set-up screen with no siren
        // playing.
        assertHorn(s.btsiren3, s.Player4);
    }

    @Test
    public void screen3Horn() {
        Screen3 s = Screens.screen3().get();
        assertHorn(s.Button9, s.Player9);
    }

    @Test
    public void screen4Horn() {
        Screen4 s = Screens.screen4().get();
        assertHorn(s.Button5, s.Player5);
    }
}

/*
 * Starts each screen through Screens and drives it with taps and Back key events. It checks that
 * the players stop and the torch is off, and whether the activity finishes or moves on to the next
 * screen via Screens.follow. The forward buttons leave their screen unfinished, while the back
 * arrow and the Back key finish it.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Moving on to the next screen, and leaving a screen by its back arrow or the Back key. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void screen2Button2SwitchesTheTorchOffAndOpensScreen3() {
        ActivityController<Screen2> controller = Screens.launch();
        Screen2 s = controller.get();
        // One 80 ms tick after btflash turns the torch on, giving Button2 a lit torch to switch
        // off.
        Screens.tap(s.btflash);
        Screens.advance(80);
        assertTrue(s.TaifunFlashlight1.isOn());
        Screens.tap(s.Button2);
        assertFalse(s.TaifunFlashlight1.isOn());
        // Screen2 must stay open beneath Screen3 rather than finish.
        assertFalse(s.isFinishing());
        Screens.follow(controller, Screen3.class);
    }

    @Test
    public void screen3Button10StopsAllTenPlayersAndOpensScreen4() {
        ActivityController<Screen3> controller = Screens.screen3();
        Screen3 s = controller.get();
        // All ten players are started first, so the loop after the tap proves Button10 stops each
        // one.
        Player[] players = {s.Player1, s.Player2, s.Player3, s.Player4, s.Player5, s.Player6, s.Player7, s.Player8,
                s.Player9, s.Player10};
        for (Player player : players) {
            player.Start();
        }
        Screens.tap(s.Button10);
        for (Player player : players) {
            assertFalse(player.IsPlaying());
        }
        assertFalse(s.isFinishing());
        Screens.follow(controller, Screen4.class);
    }

    /** The back arrow, then on a new start of the screen the Back key, each stop its players and close it. */
    private static <T extends Form> void assertLeaves(Supplier<T> start, Function<T, Button> arrow,
            Function<T, Player[]> players) {
        // Each half works on a fresh screen from start, because the first one is already finishing
        // after the arrow tap.
        T screen = start.get();
        Player[] playing = players.apply(screen);
        for (Player player : playing) {
            player.Start();
        }
        Screens.tap(arrow.apply(screen));
        for (Player player : playing) {
            assertFalse(player.IsPlaying());
        }
        assertTrue(screen.isFinishing());
        screen = start.get();
        playing = players.apply(screen);
        for (Player player : playing) {
            player.Start();
        }
        // The Back key acts on key-up following a tracked key-down, so both events are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        for (Player player : playing) {
            assertFalse(player.IsPlaying());
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screen2Leaves() {
        // Screen2 leaves by freccback, and the check covers Player1 to Player8.
        assertLeaves(() -> Screens.launch().get(), s -> s.freccback, s -> new Player[] {s.Player1, s.Player2,
                s.Player3, s.Player4, s.Player5, s.Player6, s.Player7, s.Player8});
    }

    @Test
    public void screen3Leaves() {
        // On Screen3 the arrow is Button2, and only Player1 to Player9 are started and checked.
        assertLeaves(() -> Screens.screen3().get(), s -> s.Button2, s -> new Player[] {s.Player1, s.Player2,
                s.Player3, s.Player4, s.Player5, s.Player6, s.Player7, s.Player8, s.Player9});
    }

    @Test
    public void screen4Leaves() {
        // Screen4 leaves by Button7, with Player1 to Player7 started and checked.
        assertLeaves(() -> Screens.screen4().get(), s -> s.Button7, s -> new Player[] {s.Player1, s.Player2,
                s.Player3, s.Player4, s.Player5, s.Player6, s.Player7});
    }
}

/*
 * Advances the clock by each screen's Clock1 interval and reads the light-bar sprite's Picture
 * after every step, so each step is expected to give exactly one frame change.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ImageSprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Clock1's ticks cycle the light bar's sprite through its frames. */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    /**
     * Each listed frame costs one advance. With 130 ms and A1, A2, A1, A2, the sprite is read at
     * 130, 260, 390 and 520 ms.
     */
    private static void assertFrames(ImageSprite sprite, long interval, String... frames) {
        for (String frame : frames) {
            Screens.advance(interval);
            assertEquals(frame, sprite.Picture());
        }
    }

    @Test
    public void screen2CyclesA1A2() {
        assertFrames(Screens.launch().get().Image_Sprite1, 130, "A1.jpg", "A2.jpg", "A1.jpg", "A2.jpg");
    }

    @Test
    public void screen3CyclesB1B2() {
        assertFrames(Screens.screen3().get().Image_Sprite1, 95, "B1.jpg", "B2.jpg", "B1.jpg", "B2.jpg");
    }

    @Test
    public void screen4CyclesD1D2D3() {
        // Screen4 has three frames, so the fourth tick wraps back to D1.
        assertFrames(Screens.screen4().get().ImageSprite1, 110, "D1.jpg", "D2.jpg", "D3.jpg", "D1.jpg", "D2.jpg");
    }

    /** Clock1 does not always fire: a paused screen holds its animation until it resumes. */
    @Test
    public void pausedScreenHoldsItsAnimation() {
        ActivityController<Screen2> controller = Screens.launch();
        ImageSprite sprite = controller.get().Image_Sprite1;
        assertFrames(sprite, 130, "A1.jpg");
        controller.pause();
        // Two ticks while paused keep A1, and the first tick after resume gives A2. The cycle
        // continues from the held frame rather than restarting.
        assertFrames(sprite, 130, "A1.jpg", "A1.jpg");
        controller.resume();
        assertFrames(sprite, 130, "A2.jpg");
    }
}

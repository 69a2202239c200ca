/*
 * Checks that each screen, reached as a user would through Screens, comes up with its components
 * in place and its designer properties applied. The tests compare titles, orientations, background
 * colours, image names, sizes and parent views against the values the screens set. Screen3 and
 * Screen4 are checked only after the taps that open them, so a break on Screen2 also fails the
 * later tests.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts with all its components built, placed and set, then runs Initialize. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Every component field is filled, and every visible one sits in its container's layout. */
    private static void assertAllBuiltAndPlaced(Form screen) throws Exception {
        // The screen must be the active form, which Form sets in onCreate and onResume; switchForm
        // starts the next screen from that form.
        assertSame(screen, Form.getActiveForm());
        for (Field field : screen.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(screen);
                // The field name is the failure message, naming the component the screen left
                // null.
                assertNotNull(field.getName(), component);
                if (component instanceof AndroidViewComponent) {
                    // Any view component counts, whether shown or not; a view with no parent was
                    // never added through a container's $add.
                    assertNotNull(field.getName(), ((AndroidViewComponent) component).getView().getParent());
                }
            }
        }
    }

    private static int color(View view) {
        // The cast throws ClassCastException if the background was set from an image rather than a
        // colour.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static boolean inside(AndroidViewComponent container, AndroidViewComponent child) {
        // Compares with the container's outer view; for a scrolling arrangement the child sits in
        // the inner LinearLayout, so this gives false there.
        return child.getView().getParent() == container.getView();
    }

    @Test
    public void screen2StartsFromTheLauncher() throws Exception {
        Screen2 screen = Screens.launch().get();
        assertAllBuiltAndPlaced(screen);
        assertEquals("Screen2", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // Colours written past int range arrive as their low 32 bits.
        assertEquals(0xFF1A2789, color(screen.findViewById(android.R.id.content)));
        assertEquals(0xFF000000, color(screen.Canvas1.getView()));
        // 689 is neither -1, -2 nor -1000 or below, so size keeps it as a pixel width.
        assertEquals(689, screen.Canvas1.getView().getLayoutParams().width);
        assertTrue(inside(screen.Canvas1, screen.Image_Sprite1));
        assertEquals("A1.jpg", screen.Image_Sprite1.Picture());
        // The drawable type checks that a picture was actually loaded, beyond the name that
        // Picture returns.
        assertTrue(((ImageView) screen.Image_Sprite1.getView()).getDrawable() instanceof BitmapDrawable);
        // An x of -30, with zero tolerance, puts the sprite partly past the canvas's left edge.
        assertEquals(-30f, screen.Image_Sprite1.getView().getX(), 0);
        assertTrue(inside(screen.HorizontalArrangement1, screen.freccback));
        assertTrue(inside(screen.Horizontal_Arrangement1, screen.btsiren));
        assertEquals("play.png", screen.btsiren.Image());
        // Button.Image sets the asset as the view's background, so a BitmapDrawable there proves
        // that the file was read.
        assertTrue(screen.btsiren.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("powerret.png", screen.btmotor2.Image());
        assertEquals("btflash.png", screen.btflash.Image());
        assertEquals("freccross.png", screen.Button2.Image());
        // -1006 is 6 percent of the screen's width, -2 fills the parent.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // On a 480-pixel-wide display this is 6 * 480 / 100 = 28, the fraction dropped by integer
        // division, just as size computes it.
        assertEquals(6 * screenWidth / 100, screen.VerticalArrangement1.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
        // Initialize has run.
        assertTrue(screen.AdmobSdks1.isInitialized());
    }

    @Test
    public void screen3StartsFromScreen2() throws Exception {
        Screen3 screen = Screens.screen3().get();
        assertAllBuiltAndPlaced(screen);
        assertEquals("Screen3", screen.getTitle().toString());
        assertEquals(0xFF0016B4, color(screen.findViewById(android.R.id.content)));
        assertEquals("B1.jpg", screen.Image_Sprite1.Picture());
        assertTrue(inside(screen.Horizontal_Arrangement1, screen.Button9));
        assertEquals("powerret.png", screen.Button6.Image());
        assertEquals("play.png", screen.button7.Image());
        assertEquals("freccrosscapo.png", screen.Button2.Image());
    }

    @Test
    public void screen4StartsFromScreen3() throws Exception {
        Screen4 screen = Screens.screen4().get();
        assertAllBuiltAndPlaced(screen);
        assertEquals("Screen4", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // When the arrangement sits on the form itself, its parent is the form's LinearLayout, and
        // its grandparent is a ScrollView only if Scrollable(true) wrapped that layout.
        assertTrue(((View) screen.HorizontalArrangement2.getView().getParent()).getParent() instanceof ScrollView);
        assertEquals(0xFF0000FF, color(screen.findViewById(android.R.id.content)));
        assertEquals("D1.jpg", screen.ImageSprite1.Picture());
        assertTrue(inside(screen.HorizontalArrangement1, screen.Button7));
        assertEquals("frecciaazzu2.png", screen.Button7.Image());
        assertEquals("powerret.png", screen.Button9.Image());
        // Screen4 is a new Form whose own onCreate raises Initialize, so this holds apart from
        // Screen2's check.
        assertTrue(screen.AdmobSdks1.isInitialized());
    }
}

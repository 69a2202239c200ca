// Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** Designer sizes: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels. */
    private void size(int value, boolean horizontal) {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        // Percent sizes become pixels once, from the display metrics at the time of the call; App
        // Inventor's own component keeps the percentage and recomputes it later.
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (-1000 - value) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100
                : value;
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    /** Reads an image from the app's assets. */
    BitmapDrawable asset(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            return new BitmapDrawable(container.$context().getResources(), in);
        }
    }
}

// Stands in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows that asset as the button's picture. */
    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
        image = path;
    }

    public String Image() {
        return image;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

// Stands in for App Inventor's ImageSprite: a picture placed on its Canvas.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class ImageSprite extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";
    private double z;
    private boolean rotates;
    private float speed;
    private int interval;

    public ImageSprite(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void X(double x) {
        view.setX((float) x);
    }

    public void Y(double y) {
        view.setY((float) y);
    }

    /** Shows that asset as the sprite. */
    public void Picture(String path) throws IOException {
        view.setImageDrawable(asset(path));
        picture = path;
    }

    public String Picture() {
        return picture;
    }

    /**
     * Z, Rotates, Speed and Interval are only stored in this stub; App Inventor's sprite uses them
     * to layer, turn and move itself on its Canvas.
     */
    public void Z(double layer) {
        z = layer;
    }

    public void Rotates(boolean rotate) {
        rotates = rotate;
    }

    public void Speed(float pixels) {
        speed = pixels;
    }

    public void Interval(int ms) {
        interval = ms;
    }
}

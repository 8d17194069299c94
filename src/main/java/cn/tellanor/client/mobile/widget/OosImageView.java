package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.tellanor.client.mobile.BindingAdapters;

/**
 * The app's OosImageView, as the layouts place it.
 */
public class OosImageView extends ImageView {

    public OosImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int radius;
    private Drawable placeDrawable;

    public OosImageView(Context context) {
        super(context);
    }

    /** Loads the picture at url, with the corners and the stand-in picture set before; an empty url clears it. */
    public void setUrl(String url) {
        BindingAdapters.loadImage(this, url, placeDrawable, 0, 0, radius);
    }

    /** Rounds the corners of the pictures set after this by radius px. */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /** The picture shown while one loads, or instead of one that can't be loaded. */
    public void setPlaceDrawable(Drawable placeDrawable) {
        this.placeDrawable = placeDrawable;
    }
}

package cn.tellanor.client.mobile.widget;

import android.content.Context;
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

    /** Loads the picture at url; an empty url clears it. */
    public void setUrl(String url) {
        BindingAdapters.loadImage(this, url, null);
    }
}

package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's OosImageView, as the layouts place it.
 */
public class OosImageView extends ImageView {

    public OosImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view, which loads its picture from a url.
 */
public class OosImageView extends ImageView {

    public OosImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

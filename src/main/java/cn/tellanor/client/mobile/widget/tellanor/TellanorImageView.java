package cn.tellanor.client.mobile.widget.tellanor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's TellanorImageView, as the layouts place it.
 */
public class TellanorImageView extends ImageView {

    public TellanorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

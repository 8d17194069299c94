package cn.tellanor.client.mobile.widget.tellanor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's themed image view.
 */
public class TellanorImageView extends ImageView {

    public TellanorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's SaveManagerItem, as the layouts place it.
 */
public class SaveManagerItem extends RelativeLayout {

    public SaveManagerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * One action row of the save-manager dialogs.
 */
public class SaveManagerItem extends RelativeLayout {

    public SaveManagerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

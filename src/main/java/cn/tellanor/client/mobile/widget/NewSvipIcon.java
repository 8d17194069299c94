package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.tellanor.models.common.util.TellanorGeneralUtils;

/**
 * The app's NewSvipIcon, as the layouts place it.
 */
public class NewSvipIcon extends ImageView {

    public NewSvipIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the badge of the svip level; none below level 1. */
    public void SetLevel(int level) {
        setImageResource(TellanorGeneralUtils.getSvipRes(level));
    }
}

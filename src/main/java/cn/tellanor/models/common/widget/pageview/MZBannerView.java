package cn.tellanor.models.common.widget.pageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A banner that pages through its items with an indicator. Layouts inflate it as a plain RelativeLayout.
 */
public class MZBannerView extends RelativeLayout {

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

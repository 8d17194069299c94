package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A setting row with one choice out of several.
 */
public class GameSettingChooseOneWidget extends LinearLayout {

    public GameSettingChooseOneWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

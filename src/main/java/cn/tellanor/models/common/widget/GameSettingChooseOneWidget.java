package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A game setting row with options of which one is chosen. Layouts inflate it as a plain LinearLayout.
 */
public class GameSettingChooseOneWidget extends LinearLayout {

    public GameSettingChooseOneWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

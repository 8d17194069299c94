package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A list with pull-to-refresh, load-more and a state view over it.
 */
public class StateRecyclerView extends FrameLayout {

    public StateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

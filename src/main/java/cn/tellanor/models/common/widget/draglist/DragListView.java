package cn.tellanor.models.common.widget.draglist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A list whose rows can be dragged into another order.
 */
public class DragListView extends FrameLayout {

    public DragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

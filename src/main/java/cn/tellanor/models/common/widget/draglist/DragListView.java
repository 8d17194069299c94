package cn.tellanor.models.common.widget.draglist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A list whose items are reordered by dragging. Layouts inflate it as a plain FrameLayout.
 */
public class DragListView extends FrameLayout {

    public DragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that passes its touch events on to its parent. Layouts inflate it as a plain RecyclerView.
 */
public class EventRecyclerView extends RecyclerView {

    public EventRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

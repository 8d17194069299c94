package cn.tellanor.client.mobile.gamedetail;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that reports the touches that move it.
 */
public class TouchMoveRecyclerView extends RecyclerView {

    public TouchMoveRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

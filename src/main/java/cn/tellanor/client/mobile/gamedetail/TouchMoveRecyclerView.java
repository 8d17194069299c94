package cn.tellanor.client.mobile.gamedetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that reports the moves of a touch. Layouts inflate it as a plain RecyclerView.
 */
public class TouchMoveRecyclerView extends RecyclerView {

    public TouchMoveRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

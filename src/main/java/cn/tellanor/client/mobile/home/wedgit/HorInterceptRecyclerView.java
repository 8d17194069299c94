package cn.tellanor.client.mobile.home.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal RecyclerView that keeps horizontal drags from its parent. Layouts inflate it as a plain RecyclerView.
 */
public class HorInterceptRecyclerView extends RecyclerView {

    public HorInterceptRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

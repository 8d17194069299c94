package cn.tellanor.client.mobile.widget.tellanor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's TellanorRecyclerView, as the layouts place it.
 */
public class TellanorRecyclerView extends RecyclerView {

    public TellanorRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A LinearLayoutManager that adds only constructors; the two-argument one lays out items
 * unreversed.
 */
package cn.tellanor.models.common.util.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ParamsLinearlayoutManager extends LinearLayoutManager {

    public ParamsLinearlayoutManager(Context context, int orientation) {
        // Passes false for reverseLayout, so items run from start to end.
        this(context, orientation, false);
    }

    public ParamsLinearlayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}

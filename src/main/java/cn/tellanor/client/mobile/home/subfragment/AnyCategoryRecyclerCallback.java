/*
 * Gives every cell of the category grid the same gap on all four sides.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * The gaps of the category grid.
 */
class AnyCategoryRecyclerCallback extends RecyclerView.ItemDecoration {

    final HomeSubFragment fragment;

    AnyCategoryRecyclerCallback(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Resolved from the dimension resource on each call; each neighbouring cell adds its own
        // gap, so two cells sit two gaps apart.
        int gap = RecyclerViewHelper.px(parent, R.dimen.px_10);
        outRect.set(gap, gap, gap, gap);
    }
}

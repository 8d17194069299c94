package cn.tellanor.client.mobile.home.subfragment;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The category grid: all its rows show at once and the page scrolls them.
 */
class AnyCategoryLayoutManager extends GridLayoutManager {

    final HomeSubFragment fragment;

    AnyCategoryLayoutManager(HomeSubFragment fragment, Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        this.fragment = fragment;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

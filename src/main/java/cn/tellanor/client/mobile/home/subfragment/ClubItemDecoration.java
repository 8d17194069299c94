/*
 * Insets each club banner page by the same margin on the left and right, with none at the top or
 * bottom.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * The page margins of the club banner.
 */
class ClubItemDecoration extends RecyclerView.ItemDecoration {

    final HomeSubFragment fragment;

    ClubItemDecoration(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Looked up on each call; two neighbouring pages therefore sit two margins apart.
        int margin = RecyclerViewHelper.px(parent, R.dimen.px_36);
        outRect.set(margin, 0, margin, 0);
    }
}

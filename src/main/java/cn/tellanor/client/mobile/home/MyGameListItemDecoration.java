/*
 * Gives every row of the My games list a bottom gap: a wide one for the row at the chosen index
 * and a narrow one for all others.
 */
package cn.tellanor.client.mobile.home;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * The gaps of My games: a wider one around the chosen game row.
 */
class MyGameListItemDecoration extends RecyclerView.ItemDecoration {

    final MyGameListFragment fragment;

    MyGameListItemDecoration(MyGameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // headerCount also serves as the chosen row's index: with two adverts, the first game sits
        // at index 2 and gets the wide gap.
        boolean chosen = parent.getChildAdapterPosition(view) == fragment.headerCount;
        outRect.bottom = parent.getResources().getDimensionPixelSize(chosen ? R.dimen.px_36 : R.dimen.px_2);
    }
}

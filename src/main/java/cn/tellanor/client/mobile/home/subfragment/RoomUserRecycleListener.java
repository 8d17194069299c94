package cn.tellanor.client.mobile.home.subfragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the heads of a room game's players over one another, each a third under the last.
 */
class RoomUserRecycleListener extends RecyclerView.ItemDecoration {

    final HomeSubFragment fragment;

    RoomUserRecycleListener(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = parent.getChildAdapterPosition(view) > 0 ? -view.getLayoutParams().width / 3 : 0;
    }
}

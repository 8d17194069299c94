/*
 * Gives each row a top gap of px_20 and three times that on the first row of the second group,
 * reading the fragment's games and secondGames at each layout.
 */
package cn.tellanor.client.mobile.roomlist;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Spaces the game rows, with a wider gap where the games without rooms begin.
 */
class RoomListItemDecoration extends RecyclerView.ItemDecoration {

    final RoomListGroupByGameFragment fragment;

    RoomListItemDecoration(RoomListGroupByGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int gap = view.getResources().getDimensionPixelOffset(R.dimen.px_20);
        // For games [A, B, C, D] with second group {C, D}, position 2 gets the wide gap because C
        // is in the group and B is not, while position 3 gets the plain one. The bounds keep
        // position 0, -1 and stale positions on the plain gap.
        boolean secondStart = position > 0 && position < fragment.games.size()
                && fragment.secondGames.contains(fragment.games.get(position))
                && !fragment.secondGames.contains(fragment.games.get(position - 1));
        // Only the top offset is set; the sides and bottom stay 0.
        outRect.set(0, secondStart ? gap * 3 : gap, 0, 0);
    }
}

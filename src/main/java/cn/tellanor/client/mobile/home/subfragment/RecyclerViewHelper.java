package cn.tellanor.client.mobile.home.subfragment;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.GridSpacingItemDecoration;

/**
 * Sets up the lists of the home rows. A row is set up again each time it is bound, so each call
 * replaces what the last one installed instead of adding to it.
 */
public final class RecyclerViewHelper {

    private RecyclerViewHelper() {
    }

    /** The decoration becomes the list's only one. */
    public static void setup(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        while (view.getItemDecorationCount() > 0) {
            view.removeItemDecorationAt(0);
        }
        view.addItemDecoration(decoration);
    }

    /** The touch listener becomes the list's only one of those attached here. */
    public static void attach(RecyclerView view, RecyclerView.OnItemTouchListener listener) {
        Object old = view.getTag(R.id.home_touch_listener);
        if (old != null) {
            view.removeOnItemTouchListener((RecyclerView.OnItemTouchListener) old);
        }
        view.setTag(R.id.home_touch_listener, listener);
        view.addOnItemTouchListener(listener);
    }

    static int px(View view, int dimen) {
        return view.getResources().getDimensionPixelSize(dimen);
    }

    /** A gap under each row of the page. */
    public static class VerticalSpacing extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = px(parent, R.dimen.px_20);
        }
    }

    /** The page margin before the first item of a horizontal list, and gaps between items. */
    public static class HorizontalSpacing extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            outRect.left = position == 0 ? px(parent, R.dimen.px_36) : px(parent, R.dimen.px_20);
            outRect.right = position == state.getItemCount() - 1 ? px(parent, R.dimen.px_36) : 0;
        }
    }

    /** Grid gaps for columns within the page margins. */
    static class ColumnSpacing extends RecyclerView.ItemDecoration {
        private final int columns;

        ColumnSpacing(int columns) {
            this.columns = columns;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int column = parent.getChildAdapterPosition(view) % columns;
            int gap = px(parent, R.dimen.px_20);
            outRect.left = column == 0 ? px(parent, R.dimen.px_36) : gap / 2;
            outRect.right = column == columns - 1 ? px(parent, R.dimen.px_36) : gap / 2;
            outRect.bottom = gap;
        }
    }

    public static class TwoColumnSpacing extends ColumnSpacing {
        public TwoColumnSpacing() {
            super(2);
        }
    }

    public static class FourColumnSpacing extends ColumnSpacing {
        public FourColumnSpacing() {
            super(4);
        }
    }

    /**
     * A vertical list under a head picture: its first item rises firstOffset over the picture
     * when overlap is on, the others follow secondOffset apart, all sideOffset in from the edges.
     */
    public static class ParallaxSpacing extends RecyclerView.ItemDecoration {
        private final boolean overlap;
        private final float firstOffset;
        private final float secondOffset;
        private final float sideOffset;

        public ParallaxSpacing(boolean overlap, float firstOffset, float secondOffset, float sideOffset) {
            this.overlap = overlap;
            this.firstOffset = firstOffset;
            this.secondOffset = secondOffset;
            this.sideOffset = sideOffset;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            boolean first = parent.getChildAdapterPosition(view) == 0;
            outRect.top = (int) (first ? (overlap ? -firstOffset : 0) : secondOffset);
            outRect.left = (int) sideOffset;
            outRect.right = (int) sideOffset;
        }
    }

    /** Equal gaps between and around the cells of a grid. */
    public static class GridSpacing extends GridSpacingItemDecoration {
        public GridSpacing(Context context, int spanCount, int spacing) {
            super(spanCount, spacing, true);
        }
    }
}

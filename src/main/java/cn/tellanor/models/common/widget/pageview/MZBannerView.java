/*
 * Shows a list of data items as pages in a ViewPager2 and keeps a row of ImageView dots in step
 * with the selected page. setPages gives the data and a BannerHolder to the inner adapter, which
 * asks the holder for each page's view and binding, and it rebuilds one dot per item. start posts
 * turnPage on a main-looper Handler after DELAY, and each turn posts itself again while playing is
 * set. pause, or detaching from the window, removes the pending turn. A page selection, whether
 * made by a swipe or by turnPage, reaches showIndicator through the registered page-change
 * callback.
 */
package cn.tellanor.models.common.widget.pageview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: pages made by a {@link BannerHolder} in a ViewPager2, turned every few seconds while
 * it plays and may loop, with a row of indicator dots over its bottom.
 */
public class MZBannerView extends FrameLayout {

    public enum IndicatorAlign {
        LEFT, CENTER, RIGHT
    }

    /**
     * Makes the view of a page and shows a page's data in it.
     */
    public interface BannerHolder<T> {
        View createView(Context context);

        void onBind(View view, int position, T data);
    }

    /**
     * Milliseconds between automatic page turns.
     */
    private static final long DELAY = 3000;

    private final ViewPager2 pager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so that removeCallbacks can find and drop the exact post made
     * by start or turnPage.
     */
    private final Runnable turn = this::turnPage;
    /**
     * Shared by the adapter and turnPage; it is replaced only in setPages, which also notifies the
     * adapter and rebuilds the dots so the counts match.
     */
    private final List<Object> pages = new ArrayList<>();
    private BannerHolder<Object> holder;
    /**
     * Drawable resource ids, read only when dots are painted, so set them before setPages or
     * before the next page change for the dots to show them.
     */
    private int unselectedRes;
    private int selectedRes;
    private boolean canLoop = true;
    private boolean playing;

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        // Added after the pager, so the dot row is drawn over the bottom of the pages.
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        pager.setAdapter(new PageAdapter());
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public void setIndicatorRes(int unselectedRes, int selectedRes) {
        this.unselectedRes = unselectedRes;
        this.selectedRes = selectedRes;
    }

    @SuppressWarnings("unchecked")
    public void setPages(List<?> data, BannerHolder<?> holder) {
        // The unchecked cast relies on the caller pairing the holder with data of the type it
        // binds; a mismatch fails only later, inside onBind.
        this.holder = (BannerHolder<Object>) holder;
        pages.clear();
        pages.addAll(data);
        // Notifies first so the adapter's item count matches pages before the dots are rebuilt.
        pager.getAdapter().notifyDataSetChanged();
        indicator.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            indicator.addView(new ImageView(getContext()));
        }
        // Paints the new dots for the item the pager reports now, since no page-change callback
        // comes when the item number stays the same.
        showIndicator(pager.getCurrentItem());
    }

    public int getPageCount() {
        return pages.size();
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void start() {
        playing = true;
        // Removing before posting keeps at most one turn pending, so repeated start calls don't
        // make the pages turn faster.
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, DELAY);
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(turn);
    }

    public void setIndicatorVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIndicatorAlign(IndicatorAlign align) {
        indicator.setGravity(align == IndicatorAlign.LEFT ? Gravity.START
                : align == IndicatorAlign.RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL);
    }

    public void setIndicatorPadding(int left, int top, int right, int bottom) {
        indicator.setPadding(left, top, right, bottom);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    /**
     * With 3 pages at item 2, next is 3; with canLoop it wraps to 0, and without canLoop it
     * returns without posting again, which ends autoplay on the last page.
     */
    private void turnPage() {
        int next = pager.getCurrentItem() + 1;
        if (next >= pages.size()) {
            if (!canLoop) {
                return;
            }
            next = 0;
        }
        // Scrolls smoothly on every forward step and jumps without animation only on the wrap back
        // to the first page.
        pager.setCurrentItem(next, next != 0);
        // Posts again only while playing, so the chain of turns stops after pause.
        if (playing) {
            handler.postDelayed(turn, DELAY);
        }
    }

    /**
     * The dot whose index equals position gets the selected image; every other dot, including all
     * of them when position is past the last dot, gets the unselected one.
     */
    private void showIndicator(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ((ImageView) indicator.getChildAt(i)).setImageResource(i == position ? selectedRes : unselectedRes);
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reached only once pages is non-empty, and setPages sets holder before notifying, so
            // holder is set here.
            View view = holder.createView(parent.getContext());
            // ViewPager2 requires its pages to fill the pager, hence MATCH_PARENT in both
            // directions.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            holder.onBind(viewHolder.itemView, position, pages.get(position));
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}

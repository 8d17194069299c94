/*
 * Stacks a state view over a swipe-refresh wrapper around a swipe-menu list, both filling the
 * frame; showState hides the list and fills the state view, and setStateSuccess reverses it.
 * Refresh, load-more and reload gestures go to one ICallListener, and the owner must answer each:
 * setRefreshEnd after onRefresh, setLoadEnd after onLoadMore, and a state setter after a reload.
 * The init methods build an adapter from SimpleAdapterHelper and install it but leave the state
 * alone, so setStateSuccess is still needed to show rows.
 */
package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * A list with pull-to-refresh, load-more at its end, swipe menus on its rows, and a state view over it that shows
 * loading, empty, error or no network in place of the rows. It starts in the loading state.
 */
public class StateRecyclerView extends FrameLayout {

    /** What the list asks of its owner. */
    public interface ICallListener {
        /**
         * The spinner keeps turning until setRefreshEnd is called.
         */
        void onRefresh();

        /**
         * No further load-more fires until setLoadEnd clears the in-progress flag.
         */
        void onLoadMore();

        /** The user tapped the error or no-network state to try again. */
        void onStateReload(View view);
    }

    /**
     * A plain vertical LinearLayoutManager; the constructor installs it until setLayoutManager
     * replaces it.
     */
    public static class TellanorLinearLayoutManager extends LinearLayoutManager {
        public TellanorLinearLayoutManager(Context context) {
            super(context);
        }
    }

    /** The view shown in place of the rows while the list isn't in the success state. */
    public static class StateLayout extends LinearLayout {

        final ProgressBar progress;
        final ImageView image;
        final TextView text;
        /**
         * Image and text for the empty state; changing them affects only the next setStateEmpty.
         */
        private int emptyImage = R.drawable.empty;
        private String emptyText;

        StateLayout(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            progress = new ProgressBar(context);
            image = new ImageView(context);
            text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            addView(progress);
            addView(image);
            addView(text);
            emptyText = context.getString(R.string.state_empty);
        }

        public void setEmptyImage(int imageRes) {
            emptyImage = imageRes;
        }

        public void setEmptyText(String text) {
            emptyText = text;
        }

        /**
         * A zero imageRes hides the image; setStateLoadding, for one, shows the spinner and its
         * text with no image.
         */
        void show(boolean loading, int imageRes, String message) {
            progress.setVisibility(loading ? VISIBLE : GONE);
            image.setVisibility(imageRes != 0 ? VISIBLE : GONE);
            if (imageRes != 0) {
                image.setImageResource(imageRes);
            }
            text.setText(message);
            setVisibility(VISIBLE);
        }
    }

    private final SwipeRefreshLayout refreshLayout;
    private final SwipeMenuRecyclerView recyclerView;
    private RecyclerView.Adapter<?> adapter;
    private final StateLayout stateLayout;
    private ICallListener listener;
    private boolean loadMoreEnable;
    private boolean loadingMore;
    /**
     * True only in the error and no-network states; gates the state view's tap.
     */
    private boolean reloadable;

    public StateRecyclerView(Context context) {
        this(context, null);
    }

    public StateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new SwipeMenuRecyclerView(context);
        recyclerView.setLayoutManager(new TellanorLinearLayoutManager(context));
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stateLayout = new StateLayout(context);
        // Added last, so the frame draws it over the list.
        addView(stateLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        refreshLayout.setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh();
            } else {
                // With no listener the spinner is stopped at once, so a pull doesn't leave it
                // turning.
                refreshLayout.setRefreshing(false);
            }
        });
        stateLayout.setOnClickListener(v -> {
            // Taps in the loading and empty states are ignored.
            if (reloadable && listener != null) {
                listener.onStateReload(v);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Fires only while scrolling down (dy above 0) with the list unable to scroll
                // further down; loadingMore is set first, so later scroll events during the same
                // load don't call onLoadMore again.
                if (loadMoreEnable && !loadingMore && listener != null && dy > 0 && !view.canScrollVertically(1)) {
                    loadingMore = true;
                    listener.onLoadMore();
                }
            }
        });
        // The list starts hidden behind the loading state.
        setStateLoadding();
    }

    public void setListener(ICallListener listener) {
        this.listener = listener;
    }

    public void setRefreshEnable(boolean enable) {
        // Disabling the wrapper turns off the pull gesture.
        refreshLayout.setEnabled(enable);
    }

    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
    }

    /** Ends a refresh; noMore also stops loading further pages. */
    public void setRefreshEnd(boolean noMore) {
        refreshLayout.setRefreshing(false);
        setLoadEnd(noMore);
    }

    /** Ends a load of the next page; noMore stops loading further pages. */
    public void setLoadEnd(boolean noMore) {
        // Clearing the flag lets the next scroll to the end load again; after noMore, load-more
        // stays off until setLoadMoreEnable(true).
        loadingMore = false;
        if (noMore) {
            loadMoreEnable = false;
        }
    }

    public void setStateSuccess() {
        // The state view is removed from layout and the list shown; reloadable drops to false.
        stateLayout.setVisibility(GONE);
        refreshLayout.setVisibility(VISIBLE);
        reloadable = false;
    }

    public void setStateLoadding() {
        showState(true, 0, getContext().getString(R.string.state_loading), false);
    }

    public void setStateEmpty() {
        showState(false, stateLayout.emptyImage, stateLayout.emptyText, false);
    }

    public void setStateError() {
        showState(false, 0, getContext().getString(R.string.state_error), true);
    }

    public void setStateNoNet() {
        showState(false, 0, getContext().getString(R.string.state_no_net), true);
    }

    private void showState(boolean loading, int imageRes, String message, boolean reload) {
        // INVISIBLE keeps the list laid out, with its scroll place, while the state view covers
        // it.
        refreshLayout.setVisibility(INVISIBLE);
        stateLayout.show(loading, imageRes, message);
        reloadable = reload;
    }

    /**
     * Gives callers the state view, for example to set its empty image and text.
     */
    public StateLayout getLlState() {
        return stateLayout;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // Kept so getAdapter can return it.
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    /** The adapter given to setAdapter (the list itself shows it through the swipe-menu wrapper). */
    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    /** Gives the rows the creator's swipe menus; set it before the adapter. */
    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        recyclerView.setSwipeMenuCreator(creator);
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener listener) {
        recyclerView.setSwipeMenuItemClickListener(listener);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        // Replaces the manager set in the constructor.
        recyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public void smoothScrollToPosition(int position) {
        recyclerView.smoothScrollToPosition(position);
    }

    public void setRecyclerListener(RecyclerView.RecyclerListener recyclerListener) {
        // Told as each row is recycled.
        recyclerView.setRecyclerListener(recyclerListener);
    }

    /** Shows the items through one row layout filled by the call. */
    public <M, B extends ViewDataBinding> SimpleAdapterHelper.IAdapter initSimpleAdapter(SimpleAdapterHelper.ISimpleCallNew<M, B> call) {
        // The helper's data calls don't notify, so fill the adapter and then call
        // notifyDataChanged; the state view isn't changed here.
        SimpleAdapterHelper.SimpleAdapter<M, B> adapter = new SimpleAdapterHelper.SimpleAdapter<>(call);
        setAdapter(adapter);
        return adapter;
    }

    /** Shows the items through a row layout per view type, filled by the call. */
    public SimpleAdapterHelper.MultiplicityAdapter initMultiAdapter(SimpleAdapterHelper.IMultiplicityCall call) {
        SimpleAdapterHelper.MultiplicityAdapter adapter = new SimpleAdapterHelper.MultiplicityAdapter(call);
        // Returned as MultiplicityAdapter rather than IAdapter, so removeData is also reachable.
        setAdapter(adapter);
        return adapter;
    }
}

/*
 * Touch interceptor for the sideways recommend list. At the start of each gesture it asks the
 * parent not to intercept, so the page can't take over the drag.
 */
package cn.tellanor.client.mobile.home;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a sideways drag of the hot-recommend row from scrolling the page.
 */
class HotRecommendListener extends RecyclerView.SimpleOnItemTouchListener {

    final MyGameListFragment fragment;

    HotRecommendListener(MyGameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning false leaves the events to the list itself.
        return false;
    }
}

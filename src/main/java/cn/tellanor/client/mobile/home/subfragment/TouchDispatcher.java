/*
 * Stops the fragment's playing video when a finger goes down outside the video's container. It
 * reads the playing position from the fragment, finds that row's holder in the list, and asks the
 * fragment for the holder's container. It then tests whether the touch point falls inside the
 * container's visible rectangle.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.videohelper.DispatchFrameLayout;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;

/**
 * A touch on the page outside the video that plays stops it.
 */
class TouchDispatcher implements DispatchFrameLayout.OnDispatchTouchEvent {

    final HomeSubFragment fragment;

    TouchDispatcher(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is handled, and a negative position means nothing is playing.
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN || fragment.getCurrentPosition() < 0) {
            return;
        }
        RecyclerView list = fragment.getBind().stateRecyclerView.getRecyclerView();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(fragment.getCurrentPosition());
        ViewGroup container = holder == null ? null : fragment.getHolderContainer((BaseViewHolder) holder);
        Rect player = new Rect();
        // The touch's raw coordinates are tested against the container's global visible rect. No
        // holder (the row is scrolled off), no container, or no visible area all count as a touch
        // outside.
        if (container == null || !container.getGlobalVisibleRect(player) || !player.contains((int) event.getRawX(), (int) event.getRawY())) {
            fragment.onStopVideo();
        }
    }
}

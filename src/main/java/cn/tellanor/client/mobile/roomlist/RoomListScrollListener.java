package cn.tellanor.client.mobile.roomlist;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Holds the row images back while the list flings and loads them once it rests.
 */
class RoomListScrollListener extends RecyclerView.OnScrollListener {

    final RoomListGroupByGameFragment fragment;

    RoomListScrollListener(RoomListGroupByGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (fragment.getActivity() == null) {
            return;
        }
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            Glide.with(fragment).pauseRequests();
        } else {
            Glide.with(fragment).resumeRequests();
        }
    }
}

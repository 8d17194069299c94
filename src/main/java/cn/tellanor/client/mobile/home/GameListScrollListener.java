package cn.tellanor.client.mobile.home;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * While the category list flings on screen, its pictures wait; they load once it rests.
 */
class GameListScrollListener extends RecyclerView.OnScrollListener {

    final GameListFragment fragment;

    GameListScrollListener(GameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (!fragment.userVisible || fragment.getActivity() == null) {
            return;
        }
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            Glide.with(fragment).pauseRequests();
        } else {
            Glide.with(fragment).resumeRequests();
        }
    }
}

package cn.tellanor.client.mobile.home.subfragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * On a tab of find rows, the video that plays stops once its row has scrolled off the page.
 */
class TypeScrollListener extends RecyclerView.OnScrollListener {

    static final String TYPE_FIND = "find";

    final HomeSubFragment fragment;
    final String type;

    TypeScrollListener(HomeSubFragment fragment, String type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int playing = fragment.getCurrentPosition();
        if (!TYPE_FIND.equals(type) || playing < 0) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (playing < manager.findFirstVisibleItemPosition() || playing > manager.findLastVisibleItemPosition()) {
            fragment.onStopVideo();
        }
    }
}

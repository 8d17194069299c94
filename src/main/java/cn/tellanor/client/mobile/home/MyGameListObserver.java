/*
 * Receives one page of the user's games for MyGameListFragment, rebuilds or extends its adapter,
 * and sets the list's state. headerCount is shared with the fragment. It is reset on page 1 to the
 * number of adverts, which is also the index of the first game.
 */
package cn.tellanor.client.mobile.home;

import java.util.ArrayList;
import java.util.List;

import cn.tellanor.models.common.bean.my.MyGameListAdvertBean;
import cn.tellanor.models.common.bean.my.MyGameListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Shows a page of the user's games. The first page replaces the rows: the adverts, the games (the
 * first of them chosen) and the hot-recommend row; later pages add their games. Load-more stays on
 * while a full page came back.
 */
class MyGameListObserver extends BaseResponseObserver<MyGameListBean> {

    final MyGameListFragment fragment;
    final int page;

    MyGameListObserver(MyGameListFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public void onData(MyGameListBean bean) {
        // A reply that comes after the fragment's view is gone is dropped, because there is no
        // binding to update.
        if (fragment.getView() == null) {
            return;
        }
        StateRecyclerView list = fragment.getBind().stateRecyclerView;
        list.setRefreshEnd(false);
        if (!bean.isOk()) {
            list.setStateError();
            showResponseError(bean.getMsg());
            return;
        }
        // With a pageSize of 20, a reply of 20 games keeps load-more on and 19 turns it off. When
        // the last page is exactly full, load-more stays on until an empty page comes.
        list.setLoadMoreEnable(bean.getData().getGames().size() == fragment.pageSize);
        List<Object> rows = new ArrayList<>();
        MyGameListAdvertBean advert = bean.getData().getAdvert();
        if (page == 1) {
            fragment.adapter.clearData();
            if (advert != null && advert.getAdverts() != null) {
                rows.addAll(advert.getAdverts());
            }
            // Set before the games are added, so the first game's index equals the advert count,
            // which makes that game the chosen row.
            fragment.headerCount = rows.size();
        }
        rows.addAll(bean.getData().getGames());
        // The adapter was already cleared and rows are never added, so an empty page 1 shows no
        // adverts either.
        if (page == 1 && bean.getData().getGames().isEmpty()) {
            list.setStateEmpty();
            fragment.adapter.notifyDataChanged();
            return;
        }
        // The recommend row goes after the games, only on page 1 and only when its transverse list
        // has entries.
        if (page == 1 && advert != null && advert.getRecommend() != null && !advert.getRecommend().getTransverse().isEmpty()) {
            rows.add(advert.getRecommend());
        }
        fragment.adapter.addAllData(rows);
        fragment.adapter.notifyDataChanged();
        list.setStateSuccess();
    }

    @Override
    public void onError(Throwable e) {
        if (fragment.getView() != null) {
            fragment.getBind().stateRecyclerView.setRefreshEnd(false);
            fragment.getBind().stateRecyclerView.setStateNoNet();
        }
    }
}

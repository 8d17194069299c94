/*
 * Handles the room game list answer. It drops the answer if the fragment's view is gone and shows
 * the server message if the answer failed. Otherwise it refills firstGames and secondGames and has
 * the fragment regroup them with the rooms. It then sets the list's state; a network error sets
 * the error state.
 */
package cn.tellanor.client.mobile.roomlist;

import cn.tellanor.client.mobile.binding.RoomListGroupByGameBinding;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.home.RoomGameListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * Takes the room games: those with rooms go first, the rest second; then they are grouped with
 * the live rooms.
 */
class GameListCallback extends BaseResponseObserver<RoomGameListBean> {

    final RoomListGroupByGameFragment fragment;

    GameListCallback(RoomListGroupByGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onData(RoomGameListBean data) {
        // The answer may arrive after the view was destroyed; the fragment's lists and binding are
        // then left alone.
        if (!fragment.isHasCreate()) {
            return;
        }
        if (!data.isOk()) {
            showResponseError(data.getMsg());
            return;
        }
        // Both lists are cleared first so a reload does not add the games twice.
        fragment.firstGames.clear();
        fragment.secondGames.clear();
        // A game with a room count of 2 goes to firstGames and one with 0 to secondGames; each
        // keeps the server's order.
        for (GameBean game : data.getGames()) {
            (game.getRoomCount() > 0 ? fragment.firstGames : fragment.secondGames).add(game);
        }
        fragment.regroupRooms();
        RoomListGroupByGameBinding binding = (RoomListGroupByGameBinding) fragment.getBind();
        // An empty answer shows the empty state; otherwise there is no more to load and the rows
        // show.
        if (data.getGames().isEmpty()) {
            binding.recyclerView.setStateEmpty();
        } else {
            binding.recyclerView.setLoadEnd(true);
            binding.recyclerView.setStateSuccess();
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base handling runs first; the state is set only while the view exists.
        super.onError(e);
        if (fragment.isHasCreate()) {
            fragment.getBind().recyclerView.setStateError();
        }
    }
}

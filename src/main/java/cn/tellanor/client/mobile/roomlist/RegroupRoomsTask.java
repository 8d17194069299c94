package cn.tellanor.client.mobile.roomlist;

import cn.tellanor.models.common.bean.home.GameBean;

import com.tellanor.clientcore.GlsNotify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Orders the games off the main thread: the first group by their live rooms, most first, then the
 * second group; the list then replaces the rows on the main thread. It works on copies taken when
 * it is made, on the main thread.
 */
class RegroupRoomsTask implements Runnable {

    final RoomListGroupByGameFragment fragment;
    final List<GameBean> first;
    final List<GameBean> second;
    final HashMap<Integer, List<GlsNotify.GlsRoomList.Room>> rooms;

    RegroupRoomsTask(RoomListGroupByGameFragment fragment) {
        this.fragment = fragment;
        this.first = new ArrayList<>(fragment.firstGames);
        this.second = new ArrayList<>(fragment.secondGames);
        this.rooms = new HashMap<>(fragment.roomsByGameId);
    }

    @Override
    public void run() {
        List<GameBean> games = new ArrayList<>(first);
        games.sort((a, b) -> liveRooms(b) - liveRooms(a));
        games.addAll(second);
        fragment.handler.post(() -> {
            if (fragment.adapter == null || !fragment.isHasCreate()) {
                return;
            }
            fragment.games = games;
            fragment.adapter.clearData();
            fragment.adapter.addAllData(games);
            fragment.adapter.notifyDataChanged();
        });
    }

    private int liveRooms(GameBean game) {
        List<GlsNotify.GlsRoomList.Room> list = rooms.get(game.getGame_id());
        return list == null ? 0 : list.size();
    }
}

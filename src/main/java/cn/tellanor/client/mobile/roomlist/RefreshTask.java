package cn.tellanor.client.mobile.roomlist;

/**
 * Reloads the room games and the live rooms.
 */
class RefreshTask implements Runnable {

    final RoomListGroupByGameFragment fragment;

    RefreshTask(RoomListGroupByGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.requestGameList();
        fragment.requestRoomList();
    }
}

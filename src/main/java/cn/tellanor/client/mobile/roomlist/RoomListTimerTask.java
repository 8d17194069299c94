package cn.tellanor.client.mobile.roomlist;

import java.util.TimerTask;

/**
 * Asks for the live rooms each time the page's timer fires.
 */
class RoomListTimerTask extends TimerTask {

    final RoomListGroupByGameFragment fragment;

    RoomListTimerTask(RoomListGroupByGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.handler.post(fragment::requestRoomList);
    }
}

package cn.tellanor.client.mobile.chat;

/**
 * One user's presence: status 1 online, 2 playing, 3 in a room, 4 busy, anything else offline; the
 * server words the status text.
 */
public class FriendPresence {

    private int id;
    private int status;
    private String status_text;

    public int getId() {
        return id;
    }

    public boolean isOnline() {
        return status == 1;
    }

    public boolean isPlaying() {
        return status == 2;
    }

    public boolean isInRoom() {
        return status == 3;
    }

    public boolean isBusy() {
        return status == 4;
    }

    public String getStatusText() {
        return status_text;
    }
}

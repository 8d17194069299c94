package cn.tellanor.client.mobile.core;

import android.os.Handler;
import android.os.Looper;

import com.tellanor.clientcore.GlsNotify;
import com.tellanor.clientcore.GlsQueue;
import com.tellanor.clientcore.GlsRooms;

import java.util.ArrayList;
import java.util.List;

/**
 * The connection to the game core. Room lists arrive on the main thread: a request's answer goes
 * to its callback, and the list the core pushes when its rooms change goes to every listener.
 */
public class CoreManager {

    public interface RoomListCallback {
        boolean onRoomListReceived(GlsNotify.GlsRoomList msg);
    }

    public interface RoomListListener {
        boolean onRoomListReceived(GlsNotify.GlsRoomList msg);
    }

    public interface JoinRoomCallback {
        /** code is one of GlsRooms' JOIN_ codes. */
        void onJoinRoomResult(int code);
    }

    public interface QueueListener {
        void onUserQueueInfo(GlsNotify.GlsUserQueueInfo info);
    }

    private static CoreManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<RoomListListener> listeners = new ArrayList<>();

    public static synchronized CoreManager getInstance() {
        if (instance == null) {
            instance = new CoreManager();
        }
        return instance;
    }

    private CoreManager() {
        GlsRooms.setChangeListener(() -> handler.post(() -> notifyListeners(GlsRooms.getRoomList(0, 0))));
    }

    /** The core stand-in runs in this process, so the connection is always up. */
    public boolean isConnected() {
        return true;
    }

    /** Asks for count rooms from start (0: all); with notifyListeners the listeners get the list too. */
    public void requestRoomList(int start, int count, boolean notifyListeners, RoomListCallback callback) {
        GlsNotify.GlsRoomList list = GlsRooms.getRoomList(start, count);
        handler.post(() -> {
            callback.onRoomListReceived(list);
            if (notifyListeners) {
                notifyListeners(list);
            }
        });
    }

    /** Asks the core to let this user into the room with the password ("" for an open room). */
    public void joinRoom(GlsNotify.GlsRoomList.Room room, String password, JoinRoomCallback callback) {
        int code = GlsRooms.joinRoom(room.s_RoomID, password);
        handler.post(() -> callback.onJoinRoomResult(code));
    }

    public void addListener(RoomListListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RoomListListener listener) {
        listeners.remove(listener);
    }

    /** Hands the core the queue that the server let the user join; the core reports the user's place to the queue listener. */
    public void joinQueue(GlsNotify.GlsUserQueueInfo.QueueGameInfo queue) {
        GlsQueue.join(queue.s_GameID, queue.s_Position, queue.isCutInLine());
    }

    /** The listener of the user's queues, which the core reports on the main thread. */
    public void setQueueListener(QueueListener listener) {
        GlsQueue.setListener(info -> handler.post(() -> listener.onUserQueueInfo(info)));
    }

    private void notifyListeners(GlsNotify.GlsRoomList list) {
        for (RoomListListener listener : new ArrayList<>(listeners)) {
            listener.onRoomListReceived(list);
        }
    }
}

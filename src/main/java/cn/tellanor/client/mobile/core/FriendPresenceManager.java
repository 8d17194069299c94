package cn.tellanor.client.mobile.core;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.tellanor.client.mobile.chat.FriendPresence;
import cn.tellanor.models.common.bean.friend.FriendUserInfo;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/**
 * Fetches the profiles and presence (online, playing, in a room, busy) of the users subscribed to
 * and hands them to the listeners.
 */
public class FriendPresenceManager {

    /** Told of the presence by user id, and of the profiles by user id as text. */
    public interface PresenceListener {
        void onPresenceUpdated(HashMap<Integer, FriendPresence> map);

        void onUserInfoUpdated(HashMap<String, FriendUserInfo> map);
    }

    private static final FriendPresenceManager INSTANCE = new FriendPresenceManager();

    final List<PresenceListener> listeners = new CopyOnWriteArrayList<>();
    final HashMap<Integer, FriendPresence> presences = new HashMap<>();
    final HashMap<String, FriendUserInfo> users = new HashMap<>();

    public static FriendPresenceManager getInstance() {
        return INSTANCE;
    }

    public void addListener(PresenceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PresenceListener listener) {
        listeners.remove(listener);
    }

    /** Asks the server for these users; ids of 0 are skipped. */
    public void subscribe(int[] ids) {
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            if (id != 0) {
                text.append(text.length() > 0 ? "," : "").append(id);
            }
        }
        if (text.length() == 0) {
            return;
        }
        HashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "Friend");
        map.put("a", "users_state");
        map.put("ids", text.toString());
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetFriendState(map))
                .subscribe(new FriendStateObserver(this));
    }
}

/*
 * Handles the answer to FriendPresenceManager.subscribe. On success it merges the answered entries
 * into the manager's maps, so entries from earlier answers stay and a repeated id is replaced by
 * the newest one. Each listener then receives the whole merged maps, not just this answer.
 */
package cn.tellanor.client.mobile.core;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashMap;

import cn.tellanor.client.mobile.chat.FriendPresence;
import cn.tellanor.models.common.bean.friend.FriendUserInfo;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.util.ActivityManager;

/**
 * Keeps the answered profiles and presence, hands them to the manager's listeners and tells the
 * screens that user info changed.
 */
class FriendStateObserver extends BaseResponseObserver<FriendStateBean> {

    final FriendPresenceManager manager;

    FriendStateObserver(FriendPresenceManager manager) {
        this.manager = manager;
    }

    @Override
    public void onData(FriendStateBean bean) {
        // A failed answer only shows the server's message; the maps stay as they were and no
        // listener is called.
        if (!bean.isOk()) {
            showResponseError(bean.getMsg());
            return;
        }
        for (FriendUserInfo user : bean.getContent().getUsers()) {
            // Profiles are keyed by the id as text, e.g. user 42 is stored under "42", matching
            // the String map the listeners receive.
            manager.users.put(String.valueOf(user.getId()), user);
        }
        for (FriendPresence presence : bean.getContent().getPresences()) {
            manager.presences.put(presence.getId(), presence);
        }
        for (FriendPresenceManager.PresenceListener listener : manager.listeners) {
            // Each listener gets its own copies, so changes it makes don't reach the manager's
            // maps or the other listeners.
            listener.onUserInfoUpdated(new HashMap<>(manager.users));
            listener.onPresenceUpdated(new HashMap<>(manager.presences));
        }
        LocalBroadcastManager.getInstance(ActivityManager.application).sendBroadcast(new Intent("UPDATE_USERINFO_ACTION"));
    }
}

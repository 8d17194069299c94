package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the IM SDK 4.x (not served): an in-process IM service. It holds every user's C2C
 * conversations and their messages, the logged-in user, and tells that user's listeners of new
 * messages and of a lost login. The IM server's own side (a peer's message arriving, a login
 * elsewhere, an expired signature) is played by {@link #deliver}, {@link #kickOffline} and
 * {@link #expireUserSig}.
 */
public class TIMManager {

    private static final TIMManager INSTANCE = new TIMManager();

    private final Map<String, Map<String, TIMConversation>> conversations = new HashMap<>();
    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private TIMUserStatusListener userStatusListener;
    private String loginUser = "";

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /** Logs identifier in; an empty identifier or signature is refused. */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            callBack.onError(6017, "invalid identifier or user sig");
            return;
        }
        loginUser = identifier;
        callBack.onSuccess();
    }

    /** The logged-in user's identifier, empty when nobody is logged in. */
    public String getLoginUser() {
        return loginUser;
    }

    /** The logged-in user's conversations, the one with the newest message first. */
    public synchronized List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>(loginUser.isEmpty() ? Collections.emptyList() : conversationsOf(loginUser).values());
        list.sort((a, b) -> Long.compare(lastTime(b), lastTime(a)));
        return list;
    }

    private static long lastTime(TIMConversation conversation) {
        return conversation.getLastMsg() == null ? 0 : conversation.getLastMsg().timestamp();
    }

    public synchronized boolean deleteConversation(TIMConversationType type, String peer) {
        return !loginUser.isEmpty() && conversationsOf(loginUser).remove(peer) != null;
    }

    public void addMessageListener(TIMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void setUserStatusListener(TIMUserStatusListener listener) {
        userStatusListener = listener;
    }

    /**
     * Delivers a message from sender to receiver: both keep it in their conversation with the
     * other, it counts as unread for the receiver, and a logged-in receiver's listeners hear of it.
     */
    public void deliver(String sender, String receiver, TIMMessage msg) {
        synchronized (this) {
            if (msg.timestamp() == 0) {
                msg.setTimestamp(System.currentTimeMillis() / 1000);
            }
            conversation(sender, receiver).messages.add(msg);
            TIMConversation conversation = conversation(receiver, sender);
            conversation.messages.add(msg);
            conversation.unread++;
            msg.conversation = conversation;
            msg.sender = sender;
        }
        if (receiver.equals(loginUser)) {
            for (TIMMessageListener listener : messageListeners) {
                listener.onNewMessages(Collections.singletonList(msg));
            }
        }
    }

    /** The logged-in user logged in on another device: this one is logged out. */
    public void kickOffline() {
        loginUser = "";
        if (userStatusListener != null) {
            userStatusListener.onForceOffline();
        }
    }

    /** The logged-in user's signature expired: the user is logged out. */
    public void expireUserSig() {
        loginUser = "";
        if (userStatusListener != null) {
            userStatusListener.onUserSigExpired();
        }
    }

    private Map<String, TIMConversation> conversationsOf(String user) {
        return conversations.computeIfAbsent(user, u -> new LinkedHashMap<>());
    }

    private TIMConversation conversation(String user, String peer) {
        return conversationsOf(user).computeIfAbsent(peer, p -> new TIMConversation(TIMConversationType.C2C, p));
    }
}

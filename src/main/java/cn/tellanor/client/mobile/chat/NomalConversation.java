/*
 * Wraps an IM one-to-one conversation for the conversation list. The peer id is its identity:
 * equals and hashCode use it, and deletion uses it as the key. The last message is converted once
 * at construction and later replaced through setLastMessage.
 */
package cn.tellanor.client.mobile.chat;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

import cn.tellanor.mobile.imcore.Message;
import cn.tellanor.mobile.imcore.MessageFactory;
import cn.tellanor.models.common.bean.Im.ConversationBean;
import cn.tellanor.models.common.bean.friend.FriendUserInfo;

/**
 * A one-to-one conversation; two are equal when they are with the same peer.
 */
class NomalConversation extends ConversationBean {

    private final TIMConversation conversation;
    /**
     * Null when the conversation has no message yet; the time then reads 0 and the summary is "".
     */
    private Message lastMessage;

    NomalConversation(TIMConversation conversation) {
        this.conversation = conversation;
        TIMMessage last = conversation.getLastMsg();
        if (last != null) {
            lastMessage = MessageFactory.getMessage(last);
        }
    }

    String getIdentify() {
        return conversation.getPeer();
    }

    /** The peer's profile until the server's user info arrives: its id, named by its id. */
    FriendUserInfo getUserProfile() {
        FriendUserInfo info = new FriendUserInfo();
        // Example: peer "1024" gives id 1024 and nickname "1024". A peer that isn't a number, or
        // is beyond int, gives id 0 with the peer as nickname.
        try {
            info.id = Integer.parseInt(getIdentify());
        } catch (NumberFormatException e) {
            info.id = 0;
        }
        info.nickname = getIdentify();
        return info;
    }

    @Override
    public long getLastMessageTime() {
        return lastMessage == null ? 0 : lastMessage.getMessage().timestamp();
    }

    long getUnreadNum() {
        return conversation.getUnreadMessageNum();
    }

    String getLastMessageSummary() {
        return lastMessage == null ? "" : lastMessage.getSummary();
    }

    void setLastMessage(Message message) {
        lastMessage = message;
    }

    @Override
    public boolean equals(Object o) {
        // Equality by peer alone, kept consistent with hashCode, lets a new wrapper of the same
        // conversation match an older one in lists and sets.
        return o instanceof NomalConversation && getIdentify().equals(((NomalConversation) o).getIdentify());
    }

    @Override
    public int hashCode() {
        return getIdentify().hashCode();
    }
}

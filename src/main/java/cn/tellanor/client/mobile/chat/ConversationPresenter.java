/*
 * Links the IM SDK to a ConversationView. It registers for new messages when constructed, passes
 * the SDK's conversation list to the view on loadConversations, and forwards arriving messages one
 * at a time.
 */
package cn.tellanor.client.mobile.chat;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;

import java.util.List;

/**
 * Loads the logged-in user's conversations into the view and hands it each new message.
 */
class ConversationPresenter implements TIMMessageListener {

    final ConversationView view;

    ConversationPresenter(ConversationView view) {
        this.view = view;
        TIMManager.getInstance().addMessageListener(this);
    }

    void loadConversations() {
        view.onConversationListLoaded(TIMManager.getInstance().getConversationList());
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        for (TIMMessage msg : msgs) {
            view.onNewMessage(msg);
        }
        // Returning false lets the SDK pass the same messages on to any other registered
        // listeners.
        return false;
    }
}

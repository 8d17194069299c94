package cn.tellanor.client.mobile.chat;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

import java.util.List;

/**
 * The conversation list as ConversationPresenter and the list's helpers drive it.
 */
interface ConversationView {

    void onConversationListLoaded(List<TIMConversation> list);

    void onNewMessage(TIMMessage msg);

    void onConversationsChanged();
}

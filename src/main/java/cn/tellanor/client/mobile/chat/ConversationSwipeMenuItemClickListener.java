/*
 * Handles the delete button of a conversation row. It deletes that one-to-one conversation in the
 * IM, removes it from the fragment's list and tells the fragment to refresh.
 */
package cn.tellanor.client.mobile.chat;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

/**
 * The delete button of a conversation row: deletes that conversation from the IM and the list.
 */
class ConversationSwipeMenuItemClickListener implements SwipeMenuItemClickListener {

    final ConversationListFragment fragment;

    ConversationSwipeMenuItemClickListener(ConversationListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu is closed before its row goes away.
        menuBridge.closeMenu();
        NomalConversation conversation = fragment.adapter.getData().get(menuBridge.getAdapterPosition());
        TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, conversation.getIdentify());
        // Removal matches by peer through NomalConversation.equals, so the adapter's object and
        // the list's entry need not be the same instance.
        fragment.conversations.remove(conversation);
        fragment.onConversationsChanged();
    }
}

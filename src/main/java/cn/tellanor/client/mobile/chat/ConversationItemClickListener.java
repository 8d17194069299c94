/*
 * Opens the info screen of the user on a conversation row. The row's FriendUserInfo is captured at
 * construction, and its id is the one used.
 */
package cn.tellanor.client.mobile.chat;

import android.view.View;

import cn.tellanor.models.common.bean.friend.FriendUserInfo;

/**
 * A tap on a conversation row opens that user's info screen.
 */
class ConversationItemClickListener implements View.OnClickListener {

    final ConversationListFragment fragment;
    final FriendUserInfo info;

    ConversationItemClickListener(ConversationListFragment fragment, FriendUserInfo info) {
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        ChatUserInfoActivity.start(fragment.getActivity(), info.getId());
    }
}

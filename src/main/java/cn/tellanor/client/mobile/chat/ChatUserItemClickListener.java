package cn.tellanor.client.mobile.chat;

import android.view.View;

import cn.tellanor.models.common.bean.friend.FriendUserInfo;

/**
 * A tap on a user of a follow, fans or friends page opens that user's info screen.
 */
class ChatUserItemClickListener implements View.OnClickListener {

    final ChatUserListFragment fragment;
    final FriendUserInfo user;

    ChatUserItemClickListener(ChatUserListFragment fragment, FriendUserInfo user) {
        this.fragment = fragment;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        ChatUserInfoActivity.start(fragment.getActivity(), user.getId());
    }
}

/*
 * Puts a follow_list answer into its page. A failed answer keeps the old rows and shows the error
 * state; a good one replaces the rows and picks the empty or success state.
 */
package cn.tellanor.client.mobile.chat;

import cn.tellanor.models.common.bean.friend.ChatUserListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * Shows the answered users on the page, or the empty or error state.
 */
class ChatUserListObserver extends BaseResponseObserver<ChatUserListBean> {

    final ChatUserListFragment fragment;

    ChatUserListObserver(ChatUserListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onData(ChatUserListBean bean) {
        // The page's views may be gone by the time the answer arrives, and then the answer is
        // dropped.
        if (fragment.getBind() == null) {
            return;
        }
        if (!bean.isOk()) {
            showResponseError(bean.getMsg());
            fragment.getBind().svView.setStateError();
            return;
        }
        // Clearing first makes each reload replace the rows rather than append to them.
        fragment.adapter.clearData();
        fragment.adapter.addAllData(bean.getContent());
        fragment.adapter.notifyDataChanged();
        if (bean.getContent().isEmpty()) {
            fragment.getBind().svView.setStateEmpty();
        } else {
            fragment.getBind().svView.setStateSuccess();
        }
    }
}

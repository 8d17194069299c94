/*
 * Passes a good user_info answer to showUserInfo. A failed one only shows its message, so the
 * screen keeps its starting state with the follow icon.
 */
package cn.tellanor.client.mobile.chat;

import cn.tellanor.models.common.bean.friend.ChatUserInfoBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * Shows the answered profile on the user's info screen.
 */
class UserInfoObserver extends BaseResponseObserver<ChatUserInfoBean> {

    final ChatUserInfoActivity activity;

    UserInfoObserver(ChatUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(ChatUserInfoBean bean) {
        if (bean.isOk()) {
            activity.showUserInfo(bean.getContent());
        } else {
            showResponseError(bean.getMsg());
        }
    }
}

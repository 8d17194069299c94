/*
 * Handles the response to an unfollow request for the activity held by FollowCancelListener. A ret
 * of 0 lowers the follow count by one and applies the returned relation. Any other ret shows the
 * error and switches the frame to the text follow view with the add-follow title.
 */
package cn.tellanor.client.mobile.chat;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.my.ChatUserFollowBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

class FollowCancelObserver extends BaseResponseObserver<ChatUserFollowBean> {
    final FollowCancelListener holder;

    FollowCancelObserver(FollowCancelListener holder) {
        this.holder = holder;
    }

    @Override
    public void onData(ChatUserFollowBean bean) {
        if (bean.getRet() == 0) {
            holder.activity.setFollowCount(holder.activity.getFollowCount() - 1);
            holder.activity.updateRelation(bean.getContent().getRel());
        } else {
            showResponseError(bean.getMsg());
            holder.activity.getBind().frameLayout.setVisibleIndex(holder.activity.textFollowIndex);
            holder.activity.getBind().nameText.setText(R.string.chat_user_info_add_follow_title);
        }
    }
}

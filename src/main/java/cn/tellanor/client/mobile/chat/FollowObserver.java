package cn.tellanor.client.mobile.chat;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.my.ChatUserFollowBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * ret 0 raises the follow count by one and applies the returned relation. Any other ret shows the
 * error and switches the frame back to the icon follow view with the follow icon.
 */
class FollowObserver extends BaseResponseObserver<ChatUserFollowBean> {
    final FollowListener holder;

    FollowObserver(FollowListener holder) {
        this.holder = holder;
    }

    @Override
    public void onData(ChatUserFollowBean bean) {
        if (bean.getRet() == 0) {
            holder.activity.setFollowCount(holder.activity.getFollowCount() + 1);
            holder.activity.updateRelation(bean.getContent().getRel());
        } else {
            showResponseError(bean.getMsg());
            holder.activity.getBind().frameLayout.setVisibleIndex(holder.activity.iconFollowIndex);
            holder.activity.getBind().genderImage.setImageResource(R.drawable.icon_follow);
        }

    }
}

package cn.tellanor.models.common.bean.friend;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * A user's profile, with their counts and their relation to the logged-in user.
 */
public class ChatUserInfoBean extends BaseResponse {

    private FriendUserInfo content;

    public FriendUserInfo getContent() {
        return content;
    }
}

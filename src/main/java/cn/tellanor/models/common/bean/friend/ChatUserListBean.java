package cn.tellanor.models.common.bean.friend;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * A page of the follow, fans or friends list.
 */
public class ChatUserListBean extends BaseResponse {

    private List<FriendUserInfo> content;

    public List<FriendUserInfo> getContent() {
        return content;
    }
}

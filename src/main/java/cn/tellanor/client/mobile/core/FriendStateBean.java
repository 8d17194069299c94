/*
 * The server's answer to a presence request. Besides the status and message from BaseResponse, it
 * carries a content block with a list of user profiles and a list of presence entries, which
 * FriendStateObserver merges into FriendPresenceManager.
 */
package cn.tellanor.client.mobile.core;

import java.util.List;

import cn.tellanor.client.mobile.chat.FriendPresence;
import cn.tellanor.models.common.bean.BaseResponse;
import cn.tellanor.models.common.bean.friend.FriendUserInfo;

/**
 * The profiles and presence of the users asked for.
 */
public class FriendStateBean extends BaseResponse {

    private Content content;

    public Content getContent() {
        return content;
    }

    public static class Content {

        private List<FriendUserInfo> users;
        private List<FriendPresence> presences;

        public List<FriendUserInfo> getUsers() {
            return users;
        }

        public List<FriendPresence> getPresences() {
            return presences;
        }
    }
}

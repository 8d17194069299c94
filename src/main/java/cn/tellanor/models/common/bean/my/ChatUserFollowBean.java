package cn.tellanor.models.common.bean.my;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The answer to following or unfollowing a user: the relation with that user afterwards.
 */
public class ChatUserFollowBean extends BaseResponse {

    private Content content;

    public Content getContent() {
        return content;
    }

    public static class Content {

        /** 0 none, 1 I follow them, 2 they follow me, 3 both. */
        private int rel;

        public int getRel() {
            return rel;
        }
    }
}

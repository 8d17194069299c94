/*
 * Carries a game's extensions as a list; each ExtendBean holds only a name and the is_have flag,
 * read through getters with no setters.
 */
package cn.tellanor.models.common.bean.game;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/** A game's extensions (m=GameExtend, a=extend_list); is_have 1 for one the user has. */
public class GameExtendListBean extends BaseResponse {

    private List<ExtendBean> list;

    public List<ExtendBean> getList() {
        return list;
    }

    public static class ExtendBean {
        private String extend_name;
        /**
         * Kept as an int, so callers compare it with 1 rather than test a boolean.
         */
        private int is_have;

        public String getExtend_name() {
            return extend_name;
        }

        public int getIs_have() {
            return is_have;
        }
    }
}

/*
 * Wraps one ActionParamsBean holding a room game's display data, all as strings or string lists
 * read through getters.
 */
package cn.tellanor.models.common.bean.home.main;

import java.util.List;

/**
 * Extra data of a room-game item: its game's name, online count, heat, player heads and tags.
 */
public class SupplementaryParams {
    public ActionParamsBean action_params;

    public ActionParamsBean getAction_params() {
        return action_params;
    }

    /**
     * A separate type from ActionParams.ActionParamsBean despite the shared name; it has no
     * game_id or url.
     */
    public static class ActionParamsBean {
        public String game_name;
        /**
         * online_num and hot are Strings, kept as sent rather than as numbers.
         */
        public String online_num;
        public String hot;
        public List<String> user_head;
        public List<String> tag;

        public String getGame_name() {
            return game_name;
        }

        public String getOnline_num() {
            return online_num;
        }

        public String getHot() {
            return hot;
        }

        public List<String> getUser_head() {
            return user_head;
        }

        public List<String> getTag() {
            return tag;
        }
    }
}

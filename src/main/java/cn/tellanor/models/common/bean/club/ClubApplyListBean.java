/*
 * Only the nested ApplyBean holds data, as plain values for display. The game time and the apply
 * time are kept as strings, so any formatting or arithmetic on them is left to the reader.
 */
package cn.tellanor.models.common.bean.club;

/**
 * The requests to join a club.
 */
public class ClubApplyListBean {

    /** One request to join. */
    public static class ApplyBean {

        private String nick_name;
        private String avatar;
        /**
         * Unlike the other fields it is an int, so it reads as 0 rather than null when never set.
         */
        private int svip_level;
        private String game_name;
        private String game_total_time;
        private String apply_time;
        private String desc;

        public String getNick_name() {
            return nick_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getSvip_level() {
            return svip_level;
        }

        public String getGame_name() {
            return game_name;
        }

        public String getGame_total_time() {
            return game_total_time;
        }

        public String getApply_time() {
            return apply_time;
        }

        public String getDesc() {
            return desc;
        }
    }
}

/*
 * Groups a club's own data with what its next level asks for. Nothing in either class assigns a
 * field, so each value is the one written in from outside, or 0 or null when never set. ClubInfo
 * reaches NextLevelInfo only through next_level_info.
 */
package cn.tellanor.models.common.bean.club;

/**
 * A club's info page.
 */
public class ClubInfoBean {

    /** The club itself. */
    public static class ClubInfo {

        private String name;
        private String avatar;
        private String desc;
        private int level;
        private int power;
        private int managerType;
        private int cut_num;
        private int total_members;
        /**
         * active, have_active, total_active and member_total_active are separate values, and the
         * class derives none of them from another.
         */
        private int active;
        private int have_active;
        private int total_active;
        private int member_total_active;
        private int apply_num;
        /**
         * It can be null when never set, so readers check it before asking for the next level's
         * numbers.
         */
        private NextLevelInfo next_level_info;

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getDesc() {
            return desc;
        }

        public int getLevel() {
            return level;
        }

        public int getPower() {
            return power;
        }

        public int getManagerType() {
            return managerType;
        }

        public int getCut_num() {
            return cut_num;
        }

        public int getTotal_members() {
            return total_members;
        }

        public int getActive() {
            return active;
        }

        public int getHave_active() {
            return have_active;
        }

        public int getTotal_active() {
            return total_active;
        }

        public int getMember_total_active() {
            return member_total_active;
        }

        public int getApply_num() {
            return apply_num;
        }

        public NextLevelInfo getNext_level_info() {
            return next_level_info;
        }
    }

    /** What the next level asks. */
    public static class NextLevelInfo {

        private int level;
        private int active;
        private int total;

        public int getLevel() {
            return level;
        }

        public int getActive() {
            return active;
        }

        public int getTotal() {
            return total;
        }
    }
}

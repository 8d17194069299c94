/*
 * Wraps one page of games. data holds the games list and an optional MyGameListAdvertBean.
 * GamesBean is shared with the recommend row of MyGameListAdvertBean, and each game may carry a
 * LevelInfoBean. All fields are public alongside their getters, so they can also be written
 * directly.
 */
package cn.tellanor.models.common.bean.my;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * One page of the user's games; the first page also carries the adverts.
 */
public class MyGameListBean extends BaseResponse {
    /**
     * May be null if the answer had no data, so check it before calling getGames.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public List<GamesBean> games;
        /**
         * May be null, so check it before reading the adverts or the recommend row.
         */
        public MyGameListAdvertBean advert;

        public List<GamesBean> getGames() {
            return games;
        }

        public MyGameListAdvertBean getAdvert() {
            return advert;
        }
    }

    public static class GamesBean {
        public int game_id;
        public String game_name;
        public String short_desc;
        public String mid_title_pic;
        /**
         * expired, save_enabled and is_exclusive are stored as ints; nothing here limits their
         * values.
         */
        public int expired;
        public int save_enabled;
        /**
         * max_player and save_cnt are plain ints returned unchanged, and they stay 0 when not
         * filled.
         */
        public int max_player;
        public int save_cnt;
        public int is_exclusive;
        /**
         * Nested level data for this game; it may be null, so check it before reading its fields.
         */
        public LevelInfoBean level_info;

        public int getGame_id() {
            return game_id;
        }

        public String getGame_name() {
            return game_name;
        }

        public String getShort_desc() {
            return short_desc;
        }

        public String getMid_title_pic() {
            return mid_title_pic;
        }

        public int getExpired() {
            return expired;
        }

        public int getSave_enabled() {
            return save_enabled;
        }

        public int getMax_player() {
            return max_player;
        }

        public int getSave_cnt() {
            return save_cnt;
        }

        public int getIs_exclusive() {
            return is_exclusive;
        }

        public LevelInfoBean getLevel_info() {
            return level_info;
        }
    }

    public static class LevelInfoBean {
        public String title;
        public int level;
        /**
         * cur_pay_game_time and total_upgrade_time are raw ints; any share derived from them needs
         * a guard against a total of 0.
         */
        public int cur_pay_game_time;
        public int total_upgrade_time;
        public String icon;

        public String getTitle() {
            return title;
        }

        public int getLevel() {
            return level;
        }

        public int getCur_pay_game_time() {
            return cur_pay_game_time;
        }

        public int getTotal_upgrade_time() {
            return total_upgrade_time;
        }

        public String getIcon() {
            return icon;
        }
    }
}

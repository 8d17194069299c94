/*
 * Groups the adverts above the user's games with a recommend row. Its fields are public as well as
 * having getters, so they can be read or written directly.
 */
package cn.tellanor.models.common.bean.my;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * The adverts above the user's games and the hot-recommend row below them.
 */
public class MyGameListAdvertBean {
    public List<AdvertBean> adverts;
    public DataBean recommend;

    public List<AdvertBean> getAdverts() {
        return adverts;
    }

    public DataBean getRecommend() {
        return recommend;
    }

    public static class AdvertBean {
        public int advert_id;
        public String advert_name;
        public String advert_pic;
        /**
         * The ActionParams attached to this advert, stored as the object given.
         */
        public ActionParams action;

        public int getAdvert_id() {
            return advert_id;
        }

        public String getAdvert_name() {
            return advert_name;
        }

        public String getAdvert_pic() {
            return advert_pic;
        }

        public ActionParams getAction() {
            return action;
        }
    }

    public static class DataBean {
        /**
         * Reuses MyGameListBean.GamesBean, so recommended games carry exactly the same fields as
         * the user's own games.
         */
        public List<MyGameListBean.GamesBean> transverse;

        public List<MyGameListBean.GamesBean> getTransverse() {
            return transverse;
        }
    }
}

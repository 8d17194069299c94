/*
 * Carries the home page tabs as a list of TabBean records, each a set of four strings read through
 * getters.
 */
package cn.tellanor.models.common.bean.home.main;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The tabs of the home page: server-driven home tabs, and the game categories.
 */
public class HomeTabBean extends BaseResponse {
    private List<TabBean> data;

    public List<TabBean> getData() {
        return data;
    }

    public static class TabBean {
        private String tab_id;
        private String name;
        /**
         * type and category are both free strings; no constants for their values exist in this
         * class.
         */
        private String type;
        private String category;

        public String getTab_id() {
            return tab_id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getCategory() {
            return category;
        }
    }
}

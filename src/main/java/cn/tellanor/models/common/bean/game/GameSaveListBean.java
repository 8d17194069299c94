/*
 * Carries a game's saves as a list of SaveBean records, each with id, name, icon, size, prices,
 * discount and the ownership flag; every field is read-only through getters.
 */
package cn.tellanor.models.common.bean.game;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/** A game's saves (m=GameSave, a=save_list); is_have 1 for a save the user has. */
public class GameSaveListBean extends BaseResponse {

    private List<SaveBean> list;

    public List<SaveBean> getList() {
        return list;
    }

    public static class SaveBean {
        private int save_id;
        private String save_name;
        private String icon;
        /**
         * A String, so the size arrives as display text and is not parsed here.
         */
        private String size;
        /** Gold; 0 for a free save. */
        private int price;
        /**
         * price, old_price and discount are three separate fields; none is computed from the
         * others, so a shown discount must come filled in.
         */
        private int old_price;
        /** Percent off the old price. */
        private int discount;
        private int is_have;

        public int getSave_id() {
            return save_id;
        }

        public String getSave_name() {
            return save_name;
        }

        public String getIcon() {
            return icon;
        }

        public String getSize() {
            return size;
        }

        public int getPrice() {
            return price;
        }

        public int getOld_price() {
            return old_price;
        }

        public int getDiscount() {
            return discount;
        }

        public int getIs_have() {
            return is_have;
        }
    }
}

/*
 * Turns a server SubItem into a view model chosen by template id. Every model wraps the same item
 * and reads its fields when asked; the kinds differ only in which media fields they expose. The
 * like count and the support flag can be overridden locally, and otherwise fall back to the item's
 * share info.
 */
package cn.tellanor.client.mobile.find;

import android.text.TextUtils;

import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * Builds the models of the find rows (templates 5 to 9) from the server's items.
 */
public class FindModelAdapter {

    /** Template 5 gives a video, 6 a text, 7 a picture grid, 8 a top picture, 9 a right picture. */
    public static Object createModel(SubItem item, int templateId) {
        FindItemModel model;
        if (templateId == 5) {
            model = new VideoItemModel();
        } else if (templateId == 6) {
            model = new SingleTextModel();
        } else if (templateId == 7) {
            model = new GridModel();
        } else if (templateId == 8) {
            model = new TopImgModel();
        } else {
            // Any id other than 5 to 8, including 9 or an unknown one, gets a right-picture model.
            model = new RightImgModel();
        }
        // Every getter reads through this item, so it must be set before any of them is called.
        model.item = item;
        return model;
    }

    /**
     * A find item: its author, tag, game, likes and comments, read from the server's item.
     */
    public abstract static class FindItemModel {
        SubItem item;
        /**
         * -1 means no local count, and getZanNum then reads the server's zan_num. Any value of 0
         * or more set through setZanNum wins, e.g. 0 after setZanNum(0).
         */
        private int zanNum = -1;
        /**
         * Stays null until setHasSupport is called; from then on it replaces the server's
         * appreciate flag.
         */
        private Boolean hasSupport;

        public String getInformationId() {
            return item.getDiscover_param().getInformation_flow();
        }

        public ActionParams getAction() {
            return item.getDiscover_param().getAction();
        }

        public String getTagName() {
            return item.getTag_name();
        }

        public String getAuthorName() {
            return item.getAuthor_name();
        }

        public String getHeadUrl() {
            return item.getHead_url();
        }

        /**
         * A null or empty game id means the item has no game.
         */
        public boolean isHasGame() {
            return !TextUtils.isEmpty(item.getGame_id());
        }

        public String getGameId() {
            return item.getGame_id();
        }

        public int getItemId() {
            return item.getAsher_banner_item_id();
        }

        public String getTitle() {
            return item.getTitle();
        }

        /**
         * The comment count always comes from the server; unlike the likes, it has no local
         * override.
         */
        public int getCommentNum() {
            return item.getShare_info().getComment_num();
        }

        public boolean isHasSupport() {
            return hasSupport != null ? hasSupport : item.getShare_info().getAppreciate() == 1;
        }

        public void setHasSupport(boolean hasSupport) {
            this.hasSupport = hasSupport;
        }

        public int getZanNum() {
            return zanNum >= 0 ? zanNum : item.getShare_info().getZan_num();
        }

        public void setZanNum(int zanNum) {
            this.zanNum = zanNum;
        }
    }

    public static class VideoItemModel extends FindItemModel {

        public String getVideoUrl() {
            return item.getVideo_url();
        }

        public String getCoverUrl() {
            return item.getPic();
        }
    }

    public static class SingleTextModel extends FindItemModel {

        public String getText() {
            return item.getInfo().getDesc();
        }
    }

    public static class GridModel extends FindItemModel {

        public String[] getItems() {
            // Copies the picture URL list into a new array, which is empty when the list is empty.
            return item.getPics().toArray(new String[0]);
        }
    }

    public static class TopImgModel extends FindItemModel {

        public String getImageUrl() {
            return item.getPic();
        }

        public String getContent() {
            return item.getInfo().getDesc();
        }
    }

    public static class RightImgModel extends FindItemModel {

        public String getImageUrl() {
            return item.getPic();
        }

        public String getContent() {
            return item.getInfo().getDesc();
        }
    }
}

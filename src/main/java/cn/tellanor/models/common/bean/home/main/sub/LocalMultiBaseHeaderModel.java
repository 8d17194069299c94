package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * Base of the home row models: the module header (name, more link), the single-item fields and
 * the list of child items. Setters return the concrete model T, so chains keep its type.
 */
@SuppressWarnings("unchecked")
public class LocalMultiBaseHeaderModel<T extends LocalMultiBaseHeaderModel<T, I>, I> {
    private String modelName;
    /**
     * Only a flag; the more link's target is moreActionParams, set on its own.
     */
    private boolean showMore;
    private ActionParams moreActionParams;
    private int itemID;
    private String pic;
    private ActionParams params;
    /**
     * first and last are set by the caller; nothing here derives them from the row's position.
     */
    private boolean first;
    private boolean last;
    private List<I> items;

    /**
     * The cast to T is unchecked and holds because each subclass passes itself as T, so new
     * LocalMultiBannerClubModel().setModelName(n).setItems(clubs) stays typed as
     * LocalMultiBannerClubModel.
     */
    public T setModelName(String modelName) {
        this.modelName = modelName;
        return (T) this;
    }

    public String getModelName() {
        return modelName;
    }

    public T setShowMore(boolean showMore) {
        this.showMore = showMore;
        return (T) this;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public T setMoreActionParams(ActionParams moreActionParams) {
        this.moreActionParams = moreActionParams;
        return (T) this;
    }

    public ActionParams getMoreActionParams() {
        return moreActionParams;
    }

    public T setItemID(int itemID) {
        this.itemID = itemID;
        return (T) this;
    }

    public int getItemID() {
        return itemID;
    }

    public T setPic(String pic) {
        this.pic = pic;
        return (T) this;
    }

    public String getPic() {
        return pic;
    }

    public T setParams(ActionParams params) {
        this.params = params;
        return (T) this;
    }

    public ActionParams getParams() {
        return params;
    }

    public T setFirst(boolean first) {
        this.first = first;
        return (T) this;
    }

    public boolean isFirst() {
        return first;
    }

    public T setLast(boolean last) {
        this.last = last;
        return (T) this;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public T setItems(List<I> items) {
        this.items = items;
        return (T) this;
    }

    public List<I> getItems() {
        return items;
    }

    /**
     * A child item of a list row: image, title, description, action and id.
     */
    public static class BaseItem<I extends BaseItem<I>> {
        /**
         * Each BaseItem subclass names itself as I, like Item extends BaseItem<Item>, so its
         * setters chain with the subclass type.
         */
        private String img;
        private String title;
        private String desc;
        private ActionParams params;
        private int itemID;

        /**
         * Same unchecked cast as the outer setters, for I.
         */
        public I setImg(String img) {
            this.img = img;
            return (I) this;
        }

        public String getImg() {
            return img;
        }

        public I setTitle(String title) {
            this.title = title;
            return (I) this;
        }

        public String getTitle() {
            return title;
        }

        public I setDesc(String desc) {
            this.desc = desc;
            return (I) this;
        }

        public String getDesc() {
            return desc;
        }

        public I setParams(ActionParams params) {
            this.params = params;
            return (I) this;
        }

        public ActionParams getParams() {
            return params;
        }

        public I setItemID(int itemID) {
            this.itemID = itemID;
            return (I) this;
        }

        public int getItemID() {
            return itemID;
        }
    }
}

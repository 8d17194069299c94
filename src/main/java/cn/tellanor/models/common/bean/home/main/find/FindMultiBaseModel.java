/*
 * Keeps one find card's fields behind setters that return the concrete subclass, so a subclass
 * such as FIndMulti1088M567VideoImgModel can chain base and own setters in one expression.
 */
package cn.tellanor.models.common.bean.home.main.find;

import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * Base of the find cards of the home tab: picture, title, action, id, and the like and comment
 * counts. Setters return the concrete model T.
 */
@SuppressWarnings("unchecked")
public class FindMultiBaseModel<T extends FindMultiBaseModel<T>> {
    private int itemType;
    private String img;
    private String title;
    private ActionParams params;
    private int itemID;
    private int comment_num;
    /**
     * like_num and hasSupport are set separately; nothing here changes the count when the support
     * flag flips.
     */
    private int like_num;
    private boolean hasSupport;
    /**
     * A String id, apart from the int itemID.
     */
    private String likeActionID;

    /**
     * The cast to T is unchecked; it holds because each subclass names itself as T, so new
     * FIndMulti1088M567VideoImgModel().setTitle(t).setVideo(v) compiles and runs. A subclass
     * naming another type would fail with ClassCastException where the result is used.
     */
    public T setItemType(int itemType) {
        this.itemType = itemType;
        return (T) this;
    }

    public T setImg(String img) {
        this.img = img;
        return (T) this;
    }

    public String getImg() {
        return img;
    }

    public T setTitle(String title) {
        this.title = title;
        return (T) this;
    }

    public String getTitle() {
        return title;
    }

    public T setParams(ActionParams params) {
        this.params = params;
        return (T) this;
    }

    public ActionParams getParams() {
        return params;
    }

    public T setItemID(int itemID) {
        this.itemID = itemID;
        return (T) this;
    }

    public int getItemID() {
        return itemID;
    }

    public T setComment_num(int comment_num) {
        this.comment_num = comment_num;
        return (T) this;
    }

    public int getComment_num() {
        return comment_num;
    }

    public T setLike_num(int like_num) {
        this.like_num = like_num;
        return (T) this;
    }

    public int getLike_num() {
        return like_num;
    }

    public T setHasSupport(boolean hasSupport) {
        this.hasSupport = hasSupport;
        return (T) this;
    }

    public boolean isHasSupport() {
        return hasSupport;
    }

    public T setLikeActionID(String likeActionID) {
        this.likeActionID = likeActionID;
        return (T) this;
    }

    public String getLikeActionID() {
        return likeActionID;
    }
}

/*
 * Carries one card's module name, title, description, item id, picture and ActionParams. Every
 * setter returns this, so a card can be built in one chained expression. Getters return fields
 * unchanged, so unset strings and params stay null and itemID stays 0.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * One big picture card with its title, description and module name.
 */
public class LocalMultiImgText970M970SingleModel {
    private String modelName;
    private String title;
    private String desc;
    private int itemID;
    private String img;
    /**
     * Stored by reference, so later changes to the same ActionParams object show through this
     * card.
     */
    private ActionParams params;

    /**
     * For example, new
     * LocalMultiImgText970M970SingleModel().setModelName(name).setTitle(title).setItemID(id)
     * builds a card in one chain.
     */
    public LocalMultiImgText970M970SingleModel setModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }

    public String getModelName() {
        return modelName;
    }

    public LocalMultiImgText970M970SingleModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public LocalMultiImgText970M970SingleModel setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public LocalMultiImgText970M970SingleModel setItemID(int itemID) {
        this.itemID = itemID;
        return this;
    }

    public int getItemID() {
        return itemID;
    }

    public LocalMultiImgText970M970SingleModel setImg(String img) {
        this.img = img;
        return this;
    }

    public String getImg() {
        return img;
    }

    public LocalMultiImgText970M970SingleModel setParams(ActionParams params) {
        this.params = params;
        return this;
    }

    public ActionParams getParams() {
        return params;
    }
}

/*
 * Holds one action card's id, picture, title, description and action; every setter returns void,
 * so fields are set one statement at a time and each getter returns what was last set.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * One action card row: picture, title and description.
 */
public class LocalMultiHotActionModel {
    private int itemId;
    private String pic;
    private String title;
    private String desc;
    /**
     * A full ActionParams, so the card's tap target follows that type's action_page and
     * action_params.
     */
    private ActionParams params;

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPic() {
        return pic;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setParams(ActionParams params) {
        this.params = params;
    }

    public ActionParams getParams() {
        return params;
    }
}

/*
 * Holds one advert row's id, picture and action; its setters return void, unlike the chained
 * setters of the header models, so each field is set in its own statement.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * One advert picture row.
 */
public class LocalMultiAdvertModel {
    private int itemId;
    private String pic;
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

    public void setParams(ActionParams params) {
        this.params = params;
    }

    public ActionParams getParams() {
        return params;
    }
}

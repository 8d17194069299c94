/*
 * Adds a title and description to the base header model, and exposes the base class's more-action
 * params under the names setMoreAction and getMore_action.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * One card of a trial row. Its more action is the module's more action.
 */
public class LocalMultiTrialSubModel extends LocalMultiBaseHeaderModel<LocalMultiTrialSubModel, Object> {
    private String title;
    private String desc;

    /**
     * Passes the params to the base setMoreActionParams and returns its result.
     */
    public LocalMultiTrialSubModel setMoreAction(ActionParams moreAction) {
        return setMoreActionParams(moreAction);
    }

    public ActionParams getMore_action() {
        return getMoreActionParams();
    }

    /**
     * Unlike setMoreAction, returns nothing, so it cannot be chained.
     */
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
}

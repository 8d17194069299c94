/*
 * Gives FindItemClick the action to run when a left title card is opened. The action is the params
 * on the card's model, read on each call, so a later change to the model is seen.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.find.click.FindItemClick;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M240ImgLeftTitleModel;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * Opens a left title card.
 */
class LeftTitleItemAction implements FindItemClick.ItemSource {

    final HomeSubFragment fragment;
    final FindMulti460M240ImgLeftTitleModel model;

    LeftTitleItemAction(HomeSubFragment fragment, FindMulti460M240ImgLeftTitleModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public ActionParams getAction() {
        return model.getParams();
    }
}

/*
 * Gives the item click the big picture card's action parameters, read from the model when asked.
 * BigImgCommentAction returns the very same parameters for comments.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.find.click.FindItemClick;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M600BigImgModel;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * Opens a big picture card.
 */
class BigImgItemAction implements FindItemClick.ItemSource {

    final HomeSubFragment fragment;
    final FIndMulti1088M600BigImgModel model;

    BigImgItemAction(HomeSubFragment fragment, FIndMulti1088M600BigImgModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public ActionParams getAction() {
        return model.getParams();
    }
}

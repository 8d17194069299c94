/*
 * Gives the comment click the big picture card's action parameters. BigImgItemAction returns these
 * same parameters for opening the card.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.find.click.FindCommentClick;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M600BigImgModel;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * The comments of a big picture card: its own page.
 */
class BigImgCommentAction implements FindCommentClick.CommentSource {

    final HomeSubFragment fragment;
    final FIndMulti1088M600BigImgModel model;

    BigImgCommentAction(HomeSubFragment fragment, FIndMulti1088M600BigImgModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public ActionParams getCommentAction() {
        // Read from the model on each call.
        return model.getParams();
    }
}

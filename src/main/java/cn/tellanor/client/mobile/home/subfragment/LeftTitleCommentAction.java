/*
 * Gives FindCommentClick the action for a left title card's comments, which is the params of the
 * card model, so the comments open the same target as the card itself.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.find.click.FindCommentClick;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M240ImgLeftTitleModel;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * The comments of a left title card: its own page.
 */
class LeftTitleCommentAction implements FindCommentClick.CommentSource {

    final HomeSubFragment fragment;
    final FindMulti460M240ImgLeftTitleModel model;

    LeftTitleCommentAction(HomeSubFragment fragment, FindMulti460M240ImgLeftTitleModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    /**
     * Returns the same params that LeftTitleItemAction returns.
     */
    @Override
    public ActionParams getCommentAction() {
        return model.getParams();
    }
}

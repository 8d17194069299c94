/*
 * Supplies the comment click with the find item's own action parameters. CollapseTextAction gives
 * the item click these same parameters, and they are read from the model each time they are asked
 * for.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.find.click.FindCommentClick;
import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * The comments of a find item: its own page.
 */
class FindCommentCallback implements FindCommentClick.CommentSource {

    final HomeSubFragment fragment;
    final FindModelAdapter.FindItemModel model;

    FindCommentCallback(HomeSubFragment fragment, FindModelAdapter.FindItemModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public ActionParams getCommentAction() {
        return model.getAction();
    }
}

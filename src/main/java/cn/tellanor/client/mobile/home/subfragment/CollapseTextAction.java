/*
 * Supplies the item click with the find item's action parameters. FindCommentCallback gives the
 * comment click the same parameters from the same model.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.find.click.FindItemClick;
import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * Opens a find item from its folded text.
 */
class CollapseTextAction implements FindItemClick.ItemSource {

    final HomeSubFragment fragment;
    final FindModelAdapter.FindItemModel model;

    CollapseTextAction(HomeSubFragment fragment, FindModelAdapter.FindItemModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public ActionParams getAction() {
        // Read from the model on each call.
        return model.getAction();
    }
}

package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParentTop1008M620VerListModel;

/**
 * Fills an item under the head item.
 */
class TopHeadAdapterCall extends ItemAdapterCall<LocalMultiParentTop1008M620VerListModel.Item> {

    TopHeadAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

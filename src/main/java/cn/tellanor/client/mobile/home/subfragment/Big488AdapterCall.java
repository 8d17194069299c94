package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBig488M208VerListModel;

/**
 * Fills an item under the big picture.
 */
class Big488AdapterCall extends ItemAdapterCall<LocalMultiBig488M208VerListModel.Item> {

    Big488AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

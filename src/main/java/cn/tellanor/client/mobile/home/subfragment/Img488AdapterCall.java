package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMulti488M208VerListModel;

/**
 * Fills a two-column item.
 */
class Img488AdapterCall extends ItemAdapterCall<LocalMulti488M208VerListModel.Item> {

    Img488AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMulti304M432VerListModel;

/**
 * Fills a poster.
 */
class Multi304AdapterCall extends ItemAdapterCall<LocalMulti304M432VerListModel.Item> {

    Multi304AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

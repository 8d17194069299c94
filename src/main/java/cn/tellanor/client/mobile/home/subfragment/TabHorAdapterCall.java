package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMultiTabHorListModel;

/**
 * Fills a tab list item.
 */
class TabHorAdapterCall extends ItemAdapterCall<LocalMultiTabHorListModel.Item> {

    TabHorAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

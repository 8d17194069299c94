package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * Fills a hot item.
 */
class HotSubAdapterCall extends ItemAdapterCall<SubItem> {

    HotSubAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

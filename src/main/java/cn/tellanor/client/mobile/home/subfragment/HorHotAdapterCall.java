package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * Fills a horizontal hot item.
 */
class HorHotAdapterCall extends ItemAdapterCall<SubItem> {

    HorHotAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

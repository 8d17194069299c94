package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * Fills a grid picture.
 */
class AnyPicAdapterCall extends ItemAdapterCall<SubItem> {

    AnyPicAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

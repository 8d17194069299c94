package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * Fills a category.
 */
class AnyCategoryAdapterCall extends ItemAdapterCall<SubItem> {

    AnyCategoryAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

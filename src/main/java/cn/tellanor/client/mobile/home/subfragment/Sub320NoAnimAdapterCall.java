package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMultiSub320M450HorListNoAnimModel;

/**
 * Fills a grade item, which stays still.
 */
class Sub320NoAnimAdapterCall extends ItemAdapterCall<LocalMultiSub320M450HorListNoAnimModel.Item> {

    Sub320NoAnimAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

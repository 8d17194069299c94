package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParent450M210VerListModel;

/**
 * Fills an item of the through list.
 */
class Parent450AdapterCall extends ItemAdapterCall<LocalMultiParent450M210VerListModel.Item> {

    Parent450AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

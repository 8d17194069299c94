package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills an item of the through list.
 */
class Parent450AdapterCall extends ItemAdapterCall {

    Parent450AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

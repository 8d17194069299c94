package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills an item under the big picture.
 */
class Big488AdapterCall extends ItemAdapterCall {

    Big488AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

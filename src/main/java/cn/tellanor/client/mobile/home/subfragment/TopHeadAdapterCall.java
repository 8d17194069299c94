package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills an item under the head item.
 */
class TopHeadAdapterCall extends ItemAdapterCall {

    TopHeadAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

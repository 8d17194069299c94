package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a hot item.
 */
class HotSubAdapterCall extends ItemAdapterCall {

    HotSubAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a horizontal hot item.
 */
class HorHotAdapterCall extends ItemAdapterCall {

    HorHotAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

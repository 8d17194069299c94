package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a grid picture.
 */
class AnyPicAdapterCall extends ItemAdapterCall {

    AnyPicAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

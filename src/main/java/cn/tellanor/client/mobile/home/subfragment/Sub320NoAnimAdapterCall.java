package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a grade item, which stays still.
 */
class Sub320NoAnimAdapterCall extends ItemAdapterCall {

    Sub320NoAnimAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

/*
 * Binds a poster with ItemAdapterCall's binding and click unchanged.
 */
package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a poster.
 */
class Multi304AdapterCall extends ItemAdapterCall {

    Multi304AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

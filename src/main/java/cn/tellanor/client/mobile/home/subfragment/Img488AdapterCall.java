/*
 * Adds nothing to ItemAdapterCall; all binding is inherited.
 */
package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a two-column item.
 */
class Img488AdapterCall extends ItemAdapterCall {

    Img488AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

/*
 * Adds nothing to ItemAdapterCall; all binding is inherited.
 */
package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a category.
 */
class AnyCategoryAdapterCall extends ItemAdapterCall {

    AnyCategoryAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a tab list item.
 */
class TabHorAdapterCall extends ItemAdapterCall {

    TabHorAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

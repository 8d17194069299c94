package cn.tellanor.client.mobile.home.subfragment;

/**
 * Fills a picture list item.
 */
class ImgHorAdapterCall extends ItemAdapterCall {

    ImgHorAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

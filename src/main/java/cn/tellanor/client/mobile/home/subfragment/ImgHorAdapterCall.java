package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.sub.LocalMultiImgHorListModel;

/**
 * Fills a picture list item.
 */
class ImgHorAdapterCall extends ItemAdapterCall<LocalMultiImgHorListModel.Item> {

    ImgHorAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }
}

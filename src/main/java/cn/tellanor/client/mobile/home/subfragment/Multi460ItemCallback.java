package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.models.common.bean.home.main.find.FindMulti460M460VerListModel;

/**
 * Fills a square picture of a find row.
 */
class Multi460ItemCallback extends ItemAdapterCall {

    Multi460ItemCallback(HomeSubFragment fragment, FindMulti460M460VerListModel model) {
        super(fragment);
    }
}

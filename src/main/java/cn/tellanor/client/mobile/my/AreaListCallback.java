/*
 * Opens the first step of the area picker with the server's top-level areas and an empty array of
 * earlier picks, so the first dialog lists provinces. A failed answer shows the server's message
 * instead.
 */
package cn.tellanor.client.mobile.my;

import cn.tellanor.models.common.bean.my.AreaListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** Lets the user pick the area from the server's provinces. */
class AreaListCallback extends BaseResponseObserver<AreaListBean> {

    final MyAddressInfoActivity activity;

    AreaListCallback(MyAddressInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(AreaListBean bean) {
        if (bean.isOk()) {
            new AreaPicker(activity, bean.getList(), new AreaListBean.Area[0]).show();
        } else {
            activity.showError(bean.getMsg());
        }
    }
}

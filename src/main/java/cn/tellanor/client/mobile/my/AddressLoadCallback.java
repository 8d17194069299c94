/*
 * Handles the answer to the saved-address request. An ok answer goes to showAddress, which fills
 * the fields and keeps the address as the baseline that isAddressChanged compares against. Any
 * other answer shows the server's message.
 */
package cn.tellanor.client.mobile.my;

import cn.tellanor.models.common.bean.my.AddressBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** Fills the address screen with the saved address. */
class AddressLoadCallback extends BaseResponseObserver<AddressBean> {

    final MyAddressInfoActivity activity;

    AddressLoadCallback(MyAddressInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(AddressBean bean) {
        if (bean.isOk()) {
            activity.showAddress(bean.getAddress());
        } else {
            activity.showError(bean.getMsg());
        }
    }
}

package cn.tellanor.client.mobile.my;

import cn.tellanor.models.common.bean.BaseResponse;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** Closes the address screen once the address is saved; tells why it wasn't otherwise. */
class AddressSaveCallback extends BaseResponseObserver<BaseResponse> {

    final MyAddressInfoActivity activity;

    AddressSaveCallback(MyAddressInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(BaseResponse response) {
        if (response.isOk()) {
            activity.showMessage(response.getMsg());
            activity.finish();
        } else {
            activity.showError(response.getMsg());
        }
    }
}

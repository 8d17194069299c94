package cn.tellanor.client.mobile.accountsecury;

import android.app.Activity;

import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** The code went to the new phone or mail: the countdown starts and the binding may be sent. */
class SendCodeCallback extends BaseResponseObserver<RegisterBean> {
    final ResendCodeFragment fragment;
    final Activity activity;

    SendCodeCallback(ResendCodeFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onData(RegisterBean bean) {
        if (bean.isOk()) {
            fragment.remainingSeconds = bean.getUser_info().getRemain_time();
            fragment.startCountdown();
            fragment.getBind().button.setEnabled(true);
        } else {
            fragment.getBind().secondInput.SetErrorMessage(bean.getMsg());
        }
    }
}

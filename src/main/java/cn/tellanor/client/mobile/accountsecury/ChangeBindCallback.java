/*
 * Handles the server's reply to binding a new phone or mail from ResendCodeFragment. On success it
 * saves the returned user info, shows the server's message and finishes the activity. On failure
 * it shows the message under one of the fragment's two inputs.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.app.Activity;
import android.widget.Toast;

import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.util.UserInfoUtils;

/** The new phone or mail is bound: the user is kept with it and the account's screen closes. */
class ChangeBindCallback extends BaseResponseObserver<RegisterBean> {
    final ResendCodeFragment fragment;
    final Activity activity;

    ChangeBindCallback(ResendCodeFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onData(RegisterBean bean) {
        if (bean.isOk()) {
            // The user info from the reply is stored before the screen closes.
            UserInfoUtils.getInstances(activity).SaveUserInfo(bean.getUser_info());
            Toast.makeText(activity, bean.getMsg(), Toast.LENGTH_LONG).show();
            activity.finish();
        } else if (bean.getRet() == -103) {
            fragment.getBind().firstInput.SetErrorMessage(bean.getMsg());
        } else {
            fragment.getBind().secondInput.SetErrorMessage(bean.getMsg());
        }
    }
}

/*
 * Acts both as the link's click handler and as the callback of the code request it sends, so the
 * answer comes back here. On ret 0 it hands the server's wait time to RegisterActivity before
 * opening step 1.
 */
package cn.tellanor.client.mobile.register;

import android.view.View;

import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;

/** Registers the phone or mail that has no account: sends a code, then opens the register step. */
class VerifyCodeRegisterLinkListener implements View.OnClickListener, RegisterModel.RegisterCallback {
    final VerifyCodeLoginFragment fragment;

    VerifyCodeRegisterLinkListener(VerifyCodeLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.presenter.sendVerifyCode(fragment.getActivity(), fragment.phone, 1, this);
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
        // The fragment may have lost its activity while the request ran; the answer is then
        // dropped.
        RegisterActivity activity = (RegisterActivity) fragment.getActivity();
        if (activity == null) {
            return;
        }
        if (bean.getRet() == 0) {
            // This is set before goToStep, which reads remainTime when it builds the next
            // fragment.
            activity.setRemainTime(bean.getUser_info().getRemain_time());
            activity.goToStep(1, fragment.phone);
        } else {
            activity.showError(bean.getMsg());
        }
    }

    /**
     * Only codes are requested here, so a login answer is not expected.
     */
    @Override
    public void onLoginResult(UserLoginBean bean) {
    }
}

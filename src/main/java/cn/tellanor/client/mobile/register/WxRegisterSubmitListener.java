/*
 * Reads the phone and checks its format; mail is not accepted here. It then turns submit off and
 * asks for a type 4 code, with the fragment as the callback.
 */
package cn.tellanor.client.mobile.register;

import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Sends a code for binding the typed phone to the account signed in with WeChat. */
class WxRegisterSubmitListener implements View.OnClickListener {
    final WxRegisterFragment fragment;

    WxRegisterSubmitListener(WxRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.account = fragment.getBind().input.getText();
        if (!TellanorGeneralUtils.CheckPhone(fragment.account)) {
            fragment.getBind().input.SetErrorMessage(fragment.getString(R.string.register_phone_format_error));
            return;
        }
        // Turning the button off before the request keeps a second tap from sending another code;
        // it stays off until other code turns it back on.
        fragment.getBind().submit.setEnabled(false);
        fragment.presenter.sendVerifyCode(fragment.getActivity(), fragment.account, 4, fragment);
    }
}

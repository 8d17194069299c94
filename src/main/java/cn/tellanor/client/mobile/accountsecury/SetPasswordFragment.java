/*
 * Lets the user set a new password. initData wires SubmitClickListener to the button and
 * PasswordTextWatcher to the masked password field, both holding this fragment, and leaves the
 * button disabled. submitNewPassword checks the text, hashes it and sends new_set_password, with
 * ResetPwdCallback receiving the response.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.binding.ChangePwdBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.MD5;
import cn.tellanor.models.common.util.RxTools;

import java.util.LinkedHashMap;

public class SetPasswordFragment extends BaseFragment<ChangePwdBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.fragment_setpwd;
    }

    @Override
    protected void initData(Bundle bundle) {
        SetTitleBarVisible(View.VISIBLE);
        SetTitleBarTitle(getString(R.string.account_change_pwd));
        getBind().submitButton.setOnClickListener(new SubmitClickListener(this));
        getBind().submitButton.setEnabled(false);
        getBind().passwordInput.getEdittext().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        getBind().passwordInput.getEdittext().addTextChangedListener(new PasswordTextWatcher(this));
    }

    final void submitNewPassword() {
        if (getActivity() != null) {
            String text = getBind().passwordInput.getText();
            // Checks run in order: empty text shows the empty-field message, then CheckPwd must
            // pass, and text that fails it shows the length error instead.
            if (TextUtils.isEmpty(text)) {
                getBind().passwordInput.SetErrorMessage(getString(R.string.account_new_empty_tips));
            } else if (TellanorGeneralUtils.CheckPwd(text)) {
                // The button is disabled before the request goes out, so repeated taps cannot send
                // it twice.
                getBind().submitButton.setEnabled(false);
                LinkedHashMap map = GeneralUtils.GetBaseMap(getActivity());
                map.put("a", "new_set_password");
                map.put("m", "User");
                // The request carries only the MD5 digest of the password bytes, never the plain
                // text.
                map.put("password", MD5.getMessageDigest(text.getBytes()));
                map.put("is_login", "0");
                // username is filled from account_id only when the base map already contains that
                // key.
                if (map.containsKey("account_id")) {
                    map.put("username", map.get("account_id"));
                }
                RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetReSetPwd(map), getActivity(), new ResetPwdCallback(this, getActivity()));
            } else {
                getBind().passwordInput.SetErrorMessage(getString(R.string.pwd_len_error));
            }
        }
    }
}

/*
 * Checks the typed account when submit is tapped and, only if its format passes, asks the
 * fragment's presenter for a code of type 7, with the fragment as the callback. The text is stored
 * on the fragment first, so later steps read the same account.
 */
package cn.tellanor.client.mobile.register;

import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Sends a code for setting a new password to the typed phone or mail. */
class FindPwdSubmitListener implements View.OnClickListener {
    final FindPwdFragment fragment;

    FindPwdSubmitListener(FindPwdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.account = fragment.getBind().etInput.getText();
        // A "@" anywhere picks the mail check and anything else the phone check, so "a@b" goes
        // through CheckMail and a string of digits through CheckPhone.
        if (fragment.account.contains("@") ? !TellanorGeneralUtils.CheckMail(fragment.account) : !TellanorGeneralUtils.CheckPhone(fragment.account)) {
            // The same "@" test picks the message, so the error names the format that failed.
            fragment.getBind().etInput.SetErrorMessage(fragment.getString(fragment.account.contains("@") ? R.string.resiger_mail_format_error : R.string.register_phone_format_error));
            return;
        }
        // Type 7 is the set-password code in RegisterModel's list.
        fragment.presenter.sendVerifyCode(fragment.getActivity(), fragment.account, 7, fragment);
    }
}

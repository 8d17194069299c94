/*
 * Click listener that hands each press on to SetPasswordFragment.submitNewPassword.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final SetPasswordFragment fragment;

    SubmitClickListener(SetPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.submitNewPassword();
    }
}

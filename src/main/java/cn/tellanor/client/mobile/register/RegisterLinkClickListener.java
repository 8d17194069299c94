package cn.tellanor.client.mobile.register;

import android.view.View;

/** Registers the account that was not found: sends it a registration code. */
class RegisterLinkClickListener implements View.OnClickListener {
    final FindPwdFragment fragment;

    RegisterLinkClickListener(FindPwdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.presenter.sendVerifyCode(fragment.getActivity(), fragment.account, 1, new RegisterToLoginCallback(this, fragment.account));
    }
}

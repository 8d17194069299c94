package cn.tellanor.client.mobile.register;

import android.view.View;

/** Opens the page for binding an account that already exists. */
class WxRegisterLinkListener implements View.OnClickListener {
    final WxRegisterFragment fragment;

    WxRegisterLinkListener(WxRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.start(RegisterBindFragment.newInstance(fragment.getBind().input.getText(), false));
    }
}

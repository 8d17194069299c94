/*
 * Finishes the host activity on tap rather than popping BindPhoneFragment, so the whole screen
 * closes.
 */
package cn.tellanor.client.mobile.bind;

import android.view.View;

/** The close icon: leaves binding the phone. */
class PhoneSubmitListener implements View.OnClickListener {
    final BindPhoneFragment fragment;

    PhoneSubmitListener(BindPhoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().finish();
    }
}

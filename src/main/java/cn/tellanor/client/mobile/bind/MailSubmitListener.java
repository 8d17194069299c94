/*
 * Finishes the host activity on tap rather than popping BindMailFragment, so the whole screen
 * closes.
 */
package cn.tellanor.client.mobile.bind;

import android.view.View;

/** The close icon: leaves binding the mail. */
class MailSubmitListener implements View.OnClickListener {
    final BindMailFragment fragment;

    MailSubmitListener(BindMailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().finish();
    }
}

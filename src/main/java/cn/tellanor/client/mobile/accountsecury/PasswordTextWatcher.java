/*
 * Text watcher for SetPasswordFragment's password field. After each change it enables the submit
 * button only when the text is not empty, so clearing the field disables the button again.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.text.Editable;
import android.text.TextWatcher;

/** Lets the new password be submitted only once one is typed. */
class PasswordTextWatcher implements TextWatcher {
    final SetPasswordFragment fragment;

    PasswordTextWatcher(SetPasswordFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only the final text matters, so the two earlier callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.getBind().submitButton.setEnabled(s.length() > 0);
    }
}

/*
 * Watches the account field of FindPwdFragment; only the after-change hook does any work.
 */
package cn.tellanor.client.mobile.register;

import android.text.Editable;
import android.text.TextWatcher;

/** Lets the account be submitted only once one is typed. */
class FindPwdTextWatcher implements TextWatcher {
    final FindPwdFragment fragment;

    FindPwdTextWatcher(FindPwdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty field (length 0) disables submit and any character enables it; the format
        // itself is checked only on the tap.
        fragment.getBind().btnSubmit.setEnabled(s.length() > 0);
    }
}

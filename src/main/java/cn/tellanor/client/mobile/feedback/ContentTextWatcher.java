package cn.tellanor.client.mobile.feedback;

import android.text.Editable;
import android.text.TextWatcher;

/** Marks the submit button once the content is long enough to be sent. */
class ContentTextWatcher implements TextWatcher {

    final FeedBackFragment fragment;

    ContentTextWatcher(FeedBackFragment fragment) {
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
        fragment.getBind().submitButton.setSelected(s.length() >= 10);
    }
}

/*
 * Passes each picked image path to the fragment. Null or empty values are ignored, so the form
 * keeps its current image.
 */
package cn.tellanor.client.mobile.feedback;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

/** Shows the picked image in the form. */
class FeedbackTypesObserver implements Observer<String> {

    final FeedBackFragment fragment;

    FeedbackTypesObserver(FeedBackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String imagePath) {
        if (!TextUtils.isEmpty(imagePath)) {
            fragment.setImagePath(imagePath);
        }
    }
}

package cn.tellanor.client.mobile.feedback;

import androidx.lifecycle.Observer;

import cn.tellanor.client.mobile.common.ViewModelHelper;

/** Opens the photo picker when the form asks for a photo, then clears the ask. */
class FeedbackSendObserver implements Observer<Boolean> {

    final FeedBackActivity activity;

    FeedbackSendObserver(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean selectPhoto) {
        if (Boolean.TRUE.equals(selectPhoto)) {
            ViewModelHelper.getInstance().getViewModel(activity, FeedbackViewModel.class).getSelectPhotoEvent(activity).setValue(false);
            activity.selectPhoto();
        }
    }
}

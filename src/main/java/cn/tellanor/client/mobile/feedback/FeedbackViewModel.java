package cn.tellanor.client.mobile.feedback;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** What FeedBackActivity and its fragment share: the asks for a photo and the picked image's path. */
public class FeedbackViewModel extends ViewModel {

    private final MutableLiveData<String> selectedImage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectPhotoEvent = new MutableLiveData<>();

    public MutableLiveData<String> getSelectedImage(Context context) {
        return selectedImage;
    }

    public MutableLiveData<Boolean> getSelectPhotoEvent(Context context) {
        return selectPhotoEvent;
    }
}

package cn.tellanor.client.mobile.common;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelHelper {

    private static final ViewModelHelper INSTANCE = new ViewModelHelper();

    public static ViewModelHelper getInstance() {
        return INSTANCE;
    }

    /** The activity's view model of the class; the activity and its fragments share it. */
    public <T extends ViewModel> T getViewModel(FragmentActivity activity, Class<T> modelClass) {
        return new ViewModelProvider(activity).get(modelClass);
    }
}

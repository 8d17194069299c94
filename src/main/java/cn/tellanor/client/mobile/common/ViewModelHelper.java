package cn.tellanor.client.mobile.common;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ViewModelHelper {

    private static final ViewModelHelper INSTANCE = new ViewModelHelper();

    public static ViewModelHelper getInstance() {
        return INSTANCE;
    }

    /** The activity's view model of the class; the activity and its fragments share it. */
    public <T extends ViewModel> T getViewModel(FragmentActivity activity, Class<T> modelClass) {
        return new ViewModelProvider(activity).get(modelClass);
    }

    /** A request bound to the owner: it goes once the owner is ready for its answer. */
    public Request bind(LifecycleOwner owner) {
        return new Request(owner);
    }

    public static class Request {
        private final LifecycleOwner owner;

        Request(LifecycleOwner owner) {
            this.owner = owner;
        }

        /** Gives the owner once, on the main thread. */
        public Observable<LifecycleOwner> build() {
            return Observable.just(owner).observeOn(AndroidSchedulers.mainThread());
        }
    }
}

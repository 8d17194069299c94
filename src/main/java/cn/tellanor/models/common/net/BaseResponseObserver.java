package cn.tellanor.models.common.net;

import android.app.Activity;

import cn.tellanor.models.common.base.Activity.TellanorBaseActivity;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives one answer of the server in {@link #onData}; a failed request is shown as an error
 * prompt on the screen in front.
 */
public abstract class BaseResponseObserver<T> implements Observer<T> {

    public abstract void onData(T data);

    public void showResponseError(String message) {
        Activity activity = TellanorBaseActivity.mBaseActivity;
        if (activity != null && message != null) {
            TSnackbar.make(activity, message, 0).setPromptThemBackground(Prompt.ERROR).show();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T data) {
        onData(data);
    }

    @Override
    public void onError(Throwable e) {
        showResponseError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}

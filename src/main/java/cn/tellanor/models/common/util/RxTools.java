package cn.tellanor.models.common.util;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Runs requests off the main thread and hands their answers back on it. */
public class RxTools {

    public static <T> Observable<T> httpRequestThread(Observable<T> request) {
        return request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> void httpRequestThread(Observable<T> request, Context context, Observer<? super T> observer) {
        httpRequestThread(request).subscribe(observer);
    }
}

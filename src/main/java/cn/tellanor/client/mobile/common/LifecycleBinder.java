/*
 * Wraps an RxJava observer so its events reach it only while the owner's lifecycle is short of
 * DESTROYED.
 */
package cn.tellanor.client.mobile.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands an observer only the results that arrive while its owner is not destroyed.
 */
public class LifecycleBinder {

    public static <T> Observer<T> bindLifecycle(LifecycleOwner owner, Observer<T> observer) {
        return new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T value) {
                if (alive()) {
                    observer.onNext(value);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (alive()) {
                    observer.onError(e);
                }
            }

            @Override
            public void onComplete() {
                if (alive()) {
                    observer.onComplete();
                }
            }

            private boolean alive() {
                // The state is checked at each event, not once, so an answer that arrives after
                // destruction is dropped.
                return owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
            }
        };
    }
}

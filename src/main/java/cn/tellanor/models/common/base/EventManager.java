package cn.tellanor.models.common.base;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the events posted to it to their observers, on the main thread, while each observer's
 * owner lives; an observer is dropped when its owner is destroyed.
 */
public class EventManager<T> {

    public interface OnDataChangedListener<T> {
        void onDataChanged(T data);
    }

    /** Picks the events an observer gets. */
    public interface OnDataFilter<T> {
        boolean accept(T data);
    }

    private static final class Observer<T> {
        final OnDataChangedListener<T> listener;
        final OnDataFilter<T> filter;

        Observer(OnDataChangedListener<T> listener, OnDataFilter<T> filter) {
            this.listener = listener;
            this.filter = filter;
        }
    }

    private final List<Observer<T>> observers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void observe(LifecycleOwner owner, OnDataChangedListener<T> listener) {
        observe(owner, listener, null);
    }

    public void observe(LifecycleOwner owner, OnDataChangedListener<T> listener, OnDataFilter<T> filter) {
        Observer<T> observer = new Observer<>(listener, filter);
        observers.add(observer);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                observers.remove(observer);
            }
        });
    }

    /** Delivers the event to every observer whose filter accepts it; may be called from any thread. */
    public void post(T event) {
        mainHandler.post(() -> {
            for (Observer<T> observer : new ArrayList<>(observers)) {
                if (observer.filter == null || observer.filter.accept(event)) {
                    observer.listener.onDataChanged(event);
                }
            }
        });
    }
}

/*
 * Observer that requests page number page of the tab, with the fragment's sessionId, each time a
 * LifecycleOwner is emitted. On error it removes the page from fragment.requestedIds so that the
 * page can be requested again.
 */
package cn.tellanor.client.mobile.home.subfragment;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Loads one page of the tab once the page's owner is ready for it.
 */
class PageRequestCallback implements Observer<LifecycleOwner> {

    final HomeSubFragment fragment;
    final int page;

    PageRequestCallback(HomeSubFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(LifecycleOwner owner) {
        // The load is skipped when the presenter or the activity is gone, for example after the
        // fragment has detached.
        if (fragment.presenter != null && fragment.getActivity() != null) {
            fragment.presenter.loadPage(fragment.getActivity(), page, fragment.sessionId);
        }
    }

    @Override
    public void onError(Throwable e) {
        fragment.requestedIds.remove(Integer.valueOf(page));
    }

    @Override
    public void onComplete() {
    }
}

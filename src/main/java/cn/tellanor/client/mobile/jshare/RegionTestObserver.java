/*
 * Hands each region the stream emits to the test screen's testRegion, one at a time and in the
 * order they arrive. Subscription, errors and completion do nothing here, so only onNext drives
 * the tests.
 */
package cn.tellanor.client.mobile.jshare;

import cn.tellanor.models.common.bean.gametest.LocalRegionBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Starts the test of each region handed to it.
 */
class RegionTestObserver implements Observer<LocalRegionBean> {

    final GameFastShareTestActivity activity;

    RegionTestObserver(GameFastShareTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(LocalRegionBean region) {
        activity.testRegion(region);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}

/*
 * Receives the region list that GameFastShareTestActivity.loadRegionList produces and starts the
 * speed test with it on the main thread. onNext stores each list into the activity, replacing any
 * earlier one. onComplete then decides: an empty list shows the error state; otherwise the region
 * config picks shareMode 1 with startTest(20) or shareMode 0 with startTest(40). onError shows the
 * same error state, and RxJava calls onComplete only when no error occurred.
 */
package cn.tellanor.client.mobile.jshare;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.region.RegionManager;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;

import io.reactivex.Observer;

import java.util.ArrayList;

class RegionListObserver implements Observer<ArrayList<LocalRegionBean>> {

    RegionListObserver(GameFastShareTestActivity activity) {
        this.activity = activity;
    }

    final GameFastShareTestActivity activity;

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {


    }

    @Override
    public void onNext(ArrayList<LocalRegionBean> regions) {

        activity.regionList = regions;

    }

    @Override
    public void onError(Throwable e) {
        activity.showError(activity.getString(R.string.region_list_empty_refer));
        activity.showTestError();
    }

    @Override
    public void onComplete() {
        // On a first load regionList starts as an empty list, so a source that completes without
        // emitting also ends in the error state.
        if (activity.regionList.isEmpty()) {
            activity.showError(activity.getString(R.string.region_list_empty_refer));
            activity.showTestError();
        } else if (RegionManager.getInstance().getConfig().isAllow_fast()) {
            activity.setShareMode(1);
            activity.startTest(20, activity.regionList);
        } else {
            activity.setShareMode(0);
            activity.startTest(40, activity.regionList);
        }
    }
}

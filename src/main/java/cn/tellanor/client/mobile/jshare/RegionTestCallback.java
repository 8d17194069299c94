/*
 * Forwards PingThreadManager's per-region test events to GameFastShareTestActivity: the progress,
 * as done out of count, and the region whose test has finished.
 */
package cn.tellanor.client.mobile.jshare;

import cn.tellanor.client.mobile.gamedetail.PingThreadManager;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;

/**
 * Hands a region's test progress and result to the test screen.
 */
class RegionTestCallback implements PingThreadManager.OnTestListener {

    final GameFastShareTestActivity activity;

    RegionTestCallback(GameFastShareTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTestProgress(LocalRegionBean region, int done, int count) {
        activity.onRegionProgress(region, done, count);
    }

    @Override
    public void onTestFinished(LocalRegionBean region) {
        activity.onRegionTested(region);
    }
}

package ads.reward.helper;

import android.app.Activity;

import ads.service.RewardedVideoService;
import cn.tellanor.models.common.base.ad.rule.OnAdCallBack;
import cn.tellanor.models.common.util.LogUtils;

/** Loads and shows the rewarded ads of the screen's rows; the outcome reaches the callback on the main thread. */
public class RewardAdHelper {

    private final Activity activity;

    public RewardAdHelper(Activity activity) {
        this.activity = activity;
    }

    /** Loads the ad of the ad unit for the row at position; with show it also plays it. */
    public void showAd(int position, String adUnitId, boolean show, OnAdCallBack callBack) {
        RewardedVideoService.request(adUnitId, show, new RewardedVideoService.Listener() {
            @Override
            public void onFailed(String reason) {
                LogUtils.i("RewardAdHelper", position + " " + adUnitId + ": " + reason);
                activity.getWindow().getDecorView().post(callBack::onAdFailed);
            }

            @Override
            public void onWatched() {
                activity.getWindow().getDecorView().post(callBack::onRewarded);
            }
        });
    }
}

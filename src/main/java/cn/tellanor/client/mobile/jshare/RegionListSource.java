package cn.tellanor.client.mobile.jshare;

import cn.tellanor.client.mobile.region.RegionManager;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;

/**
 * Loads the regions from the server and emits the list the test screen tests, then completes.
 */
class RegionListSource implements ObservableOnSubscribe<ArrayList<LocalRegionBean>> {

    final GameFastShareTestActivity activity;

    RegionListSource(GameFastShareTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(ObservableEmitter<ArrayList<LocalRegionBean>> emitter) {
        RegionManager.getInstance().load();
        emitter.onNext(activity.getDefaultRegionList());
        emitter.onComplete();
    }
}

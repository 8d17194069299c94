package cn.tellanor.client.mobile.jshare;

import cn.tellanor.models.common.base.BaseMsgEvent;
import cn.tellanor.models.common.base.EventManager;

/**
 * Lets the app's events through to the test screen only while its test runs.
 */
class ShareTestEventFilter implements EventManager.OnDataFilter<BaseMsgEvent> {

    final GameFastShareTestActivity activity;

    ShareTestEventFilter(GameFastShareTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean accept(BaseMsgEvent event) {
        return activity.isTesting();
    }
}

package cn.tellanor.client.mobile.feedback;

import cn.tellanor.models.common.base.BaseMsgEvent;
import cn.tellanor.models.common.base.EventManager;

/** The form's observer of the app's message events; none of them changes the form. */
class FeedbackEventListener implements EventManager.OnDataChangedListener<BaseMsgEvent> {

    final FeedBackFragment fragment;

    FeedbackEventListener(FeedBackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChanged(BaseMsgEvent event) {
    }
}

package cn.tellanor.client.mobile.feedback;

import android.app.Activity;

import cn.tellanor.models.common.bean.feedback.FeedBackBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** Keeps the feedback types and chooses the first one, or a type of id 0 when there are none. */
class FeedbackTypesCallback extends BaseResponseObserver<FeedBackBean> {

    final FeedBackFragment fragment;
    final Activity activity;

    FeedbackTypesCallback(FeedBackFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onData(FeedBackBean bean) {
        if (!bean.isOk()) {
            showResponseError(bean.getMsg());
            return;
        }
        fragment.typeList.clear();
        fragment.typeList.addAll(bean.getList());
        fragment.onTypeSelected(bean.getList().isEmpty() ? new FeedBackBean.FeedbackTypeBean() : bean.getList().get(0));
    }
}

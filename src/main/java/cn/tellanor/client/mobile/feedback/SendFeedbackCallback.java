/*
 * Handles the server's answer to sending feedback. A failed answer only shows the server's message
 * and leaves the typed content in place. On success the thanks go through the activity, which must
 * be a BaseActivity for the cast, and the content, the contact and the image are cleared.
 */
package cn.tellanor.client.mobile.feedback;

import android.app.Activity;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.BaseResponse;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** Once the feedback is sent, thanks the user and empties the form for the next one. */
class SendFeedbackCallback extends BaseResponseObserver<BaseResponse> {

    final FeedBackFragment fragment;
    final Activity activity;

    SendFeedbackCallback(FeedBackFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onData(BaseResponse response) {
        if (!response.isOk()) {
            showResponseError(response.getMsg());
            return;
        }
        ((BaseActivity<?>) activity).showMessage(activity.getString(R.string.feedback_send_success));
        fragment.getBind().contentEdit.setText("");
        fragment.getBind().contactEdit.setText("");
        fragment.resetImage();
    }
}

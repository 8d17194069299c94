/*
 * Handles the reply to SetPasswordFragment's new-password request. On success it shows the
 * server's message and finishes the activity. A refused reply or a request error re-enables the
 * submit button so the password can be sent again. A refused reply also shows the message under
 * the password field.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.app.Activity;
import android.widget.Toast;

import cn.tellanor.models.common.bean.BaseResponse;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** The new password is set: the account's screen closes; otherwise the password may be sent again. */
class ResetPwdCallback extends BaseResponseObserver<BaseResponse> {
    final SetPasswordFragment fragment;
    final Activity activity;

    ResetPwdCallback(SetPasswordFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onData(BaseResponse response) {
        if (response.isOk()) {
            Toast.makeText(activity, response.getMsg(), Toast.LENGTH_LONG).show();
            activity.finish();
        } else {
            fragment.getBind().submitButton.setEnabled(true);
            fragment.getBind().passwordInput.SetErrorMessage(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The button is re-enabled before the base class handles the error, so a failed request
        // does not leave it off.
        fragment.getBind().submitButton.setEnabled(true);
        super.onError(e);
    }
}

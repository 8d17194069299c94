/*
 * Takes the server's reply to an answered security question: checkType on the verifying fragment
 * picks the next page, and a rejected reply puts its message on that fragment's account input.
 */
package cn.tellanor.client.mobile.accountsecury;

import androidx.fragment.app.FragmentActivity;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.util.FragmentUtils;

/** The answer was right: the page of what the verification was for (10 question, else password). */
class VerifyQuestionCallback extends BaseResponseObserver<RegisterBean> {
    final VerifyClickListener listener;
    final FragmentActivity activity;

    VerifyQuestionCallback(VerifyClickListener listener, FragmentActivity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onData(RegisterBean bean) {
        if (bean.isOk()) {
            // Any checkType other than 10, including 0, opens SetPasswordFragment in
            // set_activity_root.
            FragmentUtils.replace(activity.getSupportFragmentManager(), listener.fragment.checkType == 10 ? new SetQuestionFragment() : new SetPasswordFragment(), R.id.set_activity_root, true);
        } else {
            // The user stays on the verifying page and sees the server's own message.
            listener.fragment.getBind().accountInput.SetErrorMessage(bean.getMsg());
        }
    }
}

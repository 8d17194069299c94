/*
 * Handles clicks on the VerifyAccountFragment button, using the fragment's isQuestion flag to
 * choose between asking for a verification code and checking a safety-question answer. Code
 * requests go through RegisterModel with the fragment as the callback, and answers go to
 * asher_verify_safe_question with VerifyQuestionCallback as the callback.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.RxTools;

import java.util.HashMap;

class VerifyClickListener implements View.OnClickListener {
    final VerifyAccountFragment fragment;

    VerifyClickListener(VerifyAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (this.fragment.getActivity() != null) {
            // A phone or mail page asks for a code to the shown account using code type 5, and the
            // fragment's onRegisterResult receives the reply.
            if (!this.fragment.isQuestion) {
                LogUtils.i("获取验证码");
                new RegisterModel().sendVerifyCode(this.fragment.getActivity(), this.fragment.account, 5, this.fragment);
                return;
            }
            LogUtils.i("验证安全问题");
            String text = this.fragment.getBind().accountInput.getText();
            // An empty answer shows an error on the answer field and sends no request.
            if (TextUtils.isEmpty(text)) {
                this.fragment.getBind().accountInput.SetErrorMessage(this.fragment.getString(R.string.account_input_answer_empty_tips));
                return;
            }
            HashMap map = GeneralUtils.GetBaseMap(this.fragment.getActivity());
            map.put("m", "AsherAccountSafe");
            map.put("a", "asher_verify_safe_question");
            map.put("answer", text);
            RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetVerifySafeQuestion(map), this.fragment.getActivity(), new VerifyQuestionCallback(this, this.fragment.getActivity()));
        }
    }
}

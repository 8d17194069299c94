/*
 * One tab page of the account-check screen: it shows a bound phone, mail or safety question and
 * verifies the user with it. onCreate restores the four values stored by newInstance. initData
 * shows the value and, for a question, the answer field. VerifyClickListener reads these fields to
 * either ask for a code or send the answer. A code request comes back through onRegisterResult,
 * which moves on to BindVerifyFragment.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.FragmentVerifyAccountBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.LogUtils;

public class VerifyAccountFragment extends BaseFragment<FragmentVerifyAccountBinding> implements RegisterModel.RegisterCallback {
    private static final String ARG_ACCOUNT = "ARG_ACCOUNT";
    private static final String ARG_CHECK_TYPE = "ARG_CHECK_TYPE";
    private static final String ARG_IS_QUESTION = "ARG_IS_QUESTION";
    private static final String ARG_IS_MAIL = "ARG_IS_MAIL";
    private static final String ARG_TO_TYPE = "ARG_TO_TYPE";
    /**
     * These fields are package-private so that VerifyClickListener can read them.
     */
    String account;
    int checkType = 4;
    boolean isQuestion = false;
    boolean isMail = false;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_verifyaccount;
    }

    @Override
    protected void initData(Bundle bundle) {
        // For a phone or mail page this is the address; for a question page it is the question
        // text.
        getBind().hintText.setText(this.account);
        SetTitleBarVisible(View.GONE);
        LogUtils.i("ZQ", "mCheckType=" + this.checkType);
        // Only a question page shows the answer field; on a phone or mail page the button alone
        // sends a code.
        if (this.isQuestion) {
            getBind().accountInput.setVisibility(View.VISIBLE);
            getBind().accountInput.getEdittext().setGravity(Gravity.CENTER);
            getBind().nextButton.setText(R.string.register_next_step);
        }
        getBind().nextButton.setOnClickListener(new VerifyClickListener(this));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.account = getArguments().getString(ARG_ACCOUNT);
            this.checkType = getArguments().getInt(ARG_CHECK_TYPE);
            this.isQuestion = getArguments().getBoolean(ARG_IS_QUESTION);
            this.isMail = getArguments().getBoolean(ARG_IS_MAIL);
        }
    }

    public static VerifyAccountFragment newInstance(String account, boolean isQuestion, int checkType, boolean isMail) {
        VerifyAccountFragment fragment = new VerifyAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ACCOUNT, account);
        bundle.putInt(ARG_CHECK_TYPE, checkType);
        bundle.putBoolean(ARG_IS_QUESTION, isQuestion);
        bundle.putBoolean(ARG_IS_MAIL, isMail);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Left empty because this page only needs the result of sending a code.
     */
    @Override
    public void onLoginResult(UserLoginBean userLoginBean) {
    }

    @Override
    public void onRegisterResult(RegisterBean registerBean) {
        if (getActivity() != null) {
            if (registerBean != null) {
                LogUtils.i("ZQ", "发送验证码===" + registerBean.toString());
                // When ret is 0, BindVerifyFragment is loaded into set_activity_root with the
                // server's remaining time, the account, -1, the check type and the mail flag. Any
                // other ret shows the server message. A null bean does nothing.
                if (registerBean.getRet() == 0) {
                    ((BaseActivity) getActivity()).loadRootFragment(R.id.set_activity_root, new BindVerifyFragment(registerBean.getUser_info().getRemain_time(), this.account, -1, this.checkType, this.isMail));
                } else {
                    // Any exception from showError is caught and printed, so a failure there does
                    // not propagate out of the callback.
                    try {
                        ((BaseActivity) getActivity()).showError(registerBean.getMsg());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}

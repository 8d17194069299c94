/*
 * Collects a phone number, checks its format, and asks RegisterModel to send a verification code,
 * with this fragment as the callback. onSubmitClick stores the typed text in phone before calling
 * requestCode. On success, onRegisterResult replaces this fragment with BindVerifyFragment,
 * carrying that number and the remaining time. On failure, it shows the server message;
 * onLoginResult does nothing.
 */
package cn.tellanor.client.mobile.bind;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.binding.FragmentBindPhoneBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.ViewUtils;

/**
 * 绑定手机号
 */
public class BindPhoneFragment extends BaseFragment<FragmentBindPhoneBinding> implements RegisterModel.RegisterCallback {

    private RegisterModel registerModel = new RegisterModel();

    /**
     * Holds the last submitted number. It is written in onSubmitClick and read again by
     * requestCode and onRegisterResult.
     */
    private String phone = "";

    @Override
    public int getLayoutID() {
        return R.layout.fragment_bindphone;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        SetTitleBarVisible(View.GONE);
        setSwipeBackEnable(true);

        getBind().setViewModel(this);
        // "+86" is only a label beside the field; CheckPhone validates the typed text alone.
        getBind().phoneEditText.setLeftTv("+86");
        getBind().phoneEditText.getEdittext().setInputType(InputType.TYPE_CLASS_PHONE);

        getBind().clearImage.setOnClickListener(new PhoneSubmitListener(this));
    }


    /**
     * Empty input does nothing. A badly formed number marks the field and shows a snackbar, and no
     * request is sent.
     */
    public void onSubmitClick(View view) {
        ViewUtils.setSingleClickView(view);
        // Checked before getString and the snackbar, both of which need an attached activity.
        if (null == getActivity()) {
            return;
        }
        phone = getBind().phoneEditText.getText();
        if (!TextUtils.isEmpty(phone)) {
            if (!TellanorGeneralUtils.CheckPhone(phone)) {
                getBind().phoneEditText.SetErrorMessage(getString(R.string.register_phone_format_error));
                TSnackbar.make(getActivity(), getString(R.string.register_phone_format_error), 0)
                        .setPromptThemBackground(Prompt.ERROR).show();
            } else {

                requestCode(phone);
            }
        }
    }

    /**
     * Sends the phone field and never reads the parameter, so phone must be set first, as
     * onSubmitClick does.
     */
    public void requestCode(String phone) {
        registerModel.sendVerifyCode(getActivity(), this.phone, 4, this);
    }

    @Override
    public void onRegisterResult(RegisterBean registerBean) {
        // Ignores responses that arrive after the fragment has detached.
        if (null == getActivity()) {
            return;
        }
        // A ret of 0 counts as success and opens BindVerifyFragment; any other value shows the
        // server message.
        if (registerBean.getRet() == 0) {
            getBind().submitButton.setEnabled(true);
            int remain_time = registerBean.getUser_info().getRemain_time();
            replaceFragment(new BindVerifyFragment(phone, remain_time,true), true);
        } else {
            TSnackbar.make(getActivity(), registerBean.getMsg(), 0)
                    .setPromptThemBackground(Prompt.ERROR).show();
        }

    }

    @Override
    public void onLoginResult(UserLoginBean userLoginBean) {

    }
}

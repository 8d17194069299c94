/*
 * Abstract page for typing a code. initData reads the type, account, mail flag, code type and
 * starting countdown from the arguments, shows the account as read-only and starts the countdown
 * on the code field's right button. That button requests a new code through RegisterModel; the
 * reply arrives in onRegisterResult, which restarts the countdown. The submit button sends a login
 * request, or a bind request for type 4, and that reply arrives in onLoginResult. A subclass
 * supplies onLoginSuccess, which is called only when the reply's return code is 0.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

import cn.tellanor.client.mobile.bind.BindChooseActivity;
import cn.tellanor.client.mobile.binding.FragmentAccountSafeBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.GeneralUtils;

/**
 * The page where the code sent to an account is typed. The code logs the account in (type 4:
 * binds it to the user, which may ask which account to keep), then the subclass goes on in
 * onLoginSuccess. Another code may be asked for when the countdown is over.
 */
public abstract class VerifyCodeFragment extends BaseFragment<FragmentAccountSafeBinding> implements View.OnClickListener, RegisterModel.RegisterCallback {
    int type;
    String account;
    boolean isMail;
    /**
     * Defaults to 5 when the arguments give no code type. It is passed on each time another code
     * is requested.
     */
    private int codeType;
    /**
     * Seconds left before another code may be requested. It drops by one on each tick.
     */
    private int countdown;
    private final Handler handler = new Handler();
    /**
     * A single Runnable instance, so that removeCallbacks can cancel exactly the pending tick.
     */
    private final Runnable countdownTask = this::countDown;
    private final RegisterModel presenter = new RegisterModel();

    public abstract void onLoginSuccess(UserLoginBean userLoginBean);

    @Override
    public int getLayoutID() {
        return R.layout.fragment_accountsafe;
    }

    @Override
    protected void initData(Bundle bundle) {
        type = getArguments().getInt("ARG_TYPE");
        account = getArguments().getString("ARG_ACCOUNT");
        isMail = getArguments().getBoolean("ARG_ISMAIL");
        codeType = getArguments().getInt("ARG_CODE_TYPE", 5);
        countdown = getArguments().getInt("ARG_COUNTTIME");
        SetTitleBarTitle(getString(R.string.login_input_code_tips));
        getBind().inputField.setText(account);
        getBind().inputField.setEnable(false);
        getBind().codeInput.setEdittextInputType(InputType.TYPE_CLASS_NUMBER);
        getBind().codeInput.GetRightButton().setOnClickListener(this);
        getBind().submitButton.setOnClickListener(this);
        // Starts the countdown at once. With a count of 0, the resend button is enabled
        // immediately.
        countDown();
    }

    /**
     * Each tick shows the current count, lowers it and reschedules itself one second later. For
     * example, starting from 3 the button shows 3 S, then 2 S, then 1 S, and after about three
     * seconds it shows the resend text and is enabled.
     */
    private void countDown() {
        if (countdown > 0) {
            getBind().codeInput.GetRightButton().setEnabled(false);
            getBind().codeInput.GetRightButton().setText(countdown-- + " S");
            handler.postDelayed(countdownTask, 1000);
        } else {
            getBind().codeInput.GetRightButton().setEnabled(true);
            getBind().codeInput.GetRightButton().setText(R.string.register_re_getverifycode);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops any pending tick, which would otherwise touch the binding after the view is gone.
        handler.removeCallbacks(countdownTask);
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        if (getActivity() == null) {
            return;
        }
        // The right button asks for a new code. Any other click is treated as the submit.
        if (view == getBind().codeInput.GetRightButton()) {
            presenter.sendVerifyCode(getActivity(), account, codeType, this);
            return;
        }
        String code = getBind().codeInput.getText();
        if (TextUtils.isEmpty(code)) {
            getBind().codeInput.SetErrorMessage(getString(R.string.register_code_empty_tips));
            return;
        }
        HashMap<String, String> params = GeneralUtils.GetBaseMap(getActivity());
        params.put("m", "User");
        // Type 4 sends a bind request with type 4. Any other type logs in by code with type 2.
        params.put("a", type == 4 ? "bind" : "login");
        params.put("type", type == 4 ? "4" : "2");
        params.put("username", account);
        params.put("verify_code", code);
        presenter.postRequest(params, this, getActivity());
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
        if (getActivity() == null) {
            return;
        }
        if (bean.getRet() == 0) {
            countdown = bean.getUser_info().getRemain_time();
            // The pending tick is removed first, so the restart does not run two countdowns at
            // once.
            handler.removeCallbacks(countdownTask);
            countDown();
        } else {
            getBind().codeInput.SetErrorMessage(bean.getMsg());
        }
    }

    @Override
    public void onLoginResult(UserLoginBean bean) {
        if (getActivity() == null) {
            return;
        }
        if (bean.getRet() == 0) {
            // The countdown stops before the subclass takes over.
            handler.removeCallbacks(countdownTask);
            onLoginSuccess(bean);
        } else if (bean.getData() != null) {
            BindChooseActivity.startWithLogin(getActivity(), BindChooseActivity.TYPE_NORMAL, bean);
        } else {
            getBind().codeInput.SetErrorMessage(bean.getMsg());
        }
    }
}

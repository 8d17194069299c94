/*
 * Screen for binding or replacing the account's phone or mail: the user enters the new address,
 * asks for a code, then submits the code and the address together. onClick handles both buttons.
 * The right-hand button of the code field sends asher_start_verify to SendCodeCallback, and the
 * main button sends asher_replace_bind to ChangeBindCallback. startCountdown disables the resend
 * button and posts CountdownTask through the shared handler, which lowers remainingSeconds each
 * second. onDestroyView removes any pending tick.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.tellanor.client.mobile.binding.FragmentChangeBindBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

import java.util.HashMap;

public class ResendCodeFragment extends BaseFragment<FragmentChangeBindBinding> implements View.OnClickListener {
    private static final String ARG_USERNAME = "ARG_USERNAME";
    private static final String ARG_COUNTIME = "ARG_COUNTIME";
    private static final String ARG_ISMAIL = "ARG_ISMAIL";
    private String username;
    /**
     * The initializer for remainingSeconds only sees the default of 60, which is why onCreate
     * copies the count again after reading the arguments.
     */
    private int countTime = 60;
    int remainingSeconds = this.countTime;
    Handler handler = new Handler();
    private RegisterModel verifyHelper = new RegisterModel();
    private boolean isMail = false;
    /**
     * Kept as a single instance so that removeCallbacks can find and cancel it, and CountdownTask
     * re-posts this same object.
     */
    Runnable countdownTask = new CountdownTask(this);

    @Override
    public int getLayoutID() {
        return R.layout.fragment_changebind;
    }

    final void startCountdown() {
        getBind().firstInput.GetRightButton().setEnabled(false);
        // Removing the task first stops two chains from running at once, which would lower the
        // count twice per second.
        this.handler.removeCallbacks(this.countdownTask);
        this.handler.postDelayed(this.countdownTask, 1000);
    }

    @Override
    public void onDestroyView() {
        // Cancels the pending tick before the views go away, because a later run would call
        // getBind and update the button.
        this.handler.removeCallbacks(this.countdownTask);
        super.onDestroyView();
    }

    @Override
    protected void initData(Bundle bundle) {
        SetTitleBarTitle("绑定/换绑");
        SetTitleBarVisible(View.VISIBLE);
        // isMail selects whether the address hint asks for a mail or a phone number.
        getBind().secondInput.getEdittext().setHint(this.isMail ? R.string.account_bind_mail_hint : R.string.account_bind_phone_hint);
        getBind().firstInput.setEdittextInputType(InputType.TYPE_CLASS_NUMBER);
        getBind().button.setOnClickListener(this);
        getBind().button.setEnabled(false);
        getBind().firstInput.GetRightButton().setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The right-hand button of the code field asks for a code to be sent to the new address.
        if (view == getBind().firstInput.GetRightButton()) {
            if (getActivity() != null) {
                String bindInfo = getBind().secondInput.getText();
                // An empty address shows an error on the address field and sends no request.
                if (TextUtils.isEmpty(bindInfo)) {
                    getBind().secondInput.SetErrorMessage(getString(R.string.account_bint_account_empty_tips));
                    return;
                }
                HashMap map = GeneralUtils.GetBaseMap(getActivity());
                map.put("m", "AsherAccountSafe");
                map.put("a", "asher_start_verify");
                map.put("bind_info", bindInfo);
                RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetVerifySafeQuestion(map), getActivity(), new SendCodeCallback(this, getActivity()));
            }
        } else if (view == getBind().button && getActivity() != null) {
            String verifyCode = getBind().firstInput.getText();
            String bindInfo = getBind().secondInput.getText();
            // The request is sent only when both the code and the address are filled in; otherwise
            // the click does nothing and shows no error.
            if (!TextUtils.isEmpty(verifyCode) && !TextUtils.isEmpty(bindInfo)) {
                HashMap map = GeneralUtils.GetBaseMap(getActivity());
                map.put("m", "AsherAccountSafe");
                map.put("a", "asher_replace_bind");
                map.put("verify_code", verifyCode);
                map.put("bind_info", bindInfo);
                // is_phone is 1 for a phone number and 0 for mail.
                map.put("is_phone", this.isMail ? "0" : "1");
                RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetChangeBind(map), getActivity(), new ChangeBindCallback(this, getActivity()));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.username = getArguments().getString(ARG_USERNAME);
            this.countTime = getArguments().getInt(ARG_COUNTIME);
            this.isMail = getArguments().getBoolean(ARG_ISMAIL);
            // Resets the countdown start to the passed value, e.g. 30 instead of the field default
            // of 60.
            this.remainingSeconds = this.countTime;
        }
    }

    public static ResendCodeFragment newInstance(String username, int countTime, boolean isMail) {
        ResendCodeFragment fragment = new ResendCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_USERNAME, username);
        bundle.putInt(ARG_COUNTIME, countTime);
        bundle.putBoolean(ARG_ISMAIL, isMail);
        fragment.setArguments(bundle);
        return fragment;
    }
}

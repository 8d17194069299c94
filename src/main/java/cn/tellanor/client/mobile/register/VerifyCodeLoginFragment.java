/*
 * Login with a one-time code: the user types a phone number or mail address, requests a code with
 * the code button, then taps login. Each click reads phone fresh from the input. A code request
 * first checks the format (mail if the value contains "@", phone otherwise) and then calls
 * sendVerifyCode with type 2. Login posts a User login request with type 2, the code and the
 * username. onRegisterResult enables login and starts VerifyCodeCountdownTask from the server's
 * remain_time, and onLoginResult stores the user and opens MainActivity on ret 0.
 */
package cn.tellanor.client.mobile.register;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.VerifyCodeLoginBinding;
import cn.tellanor.client.mobile.common.UserIdManager;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.core.AppSessionManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.init.DeviceInfoUserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;
import cn.tellanor.models.common.util.ViewUtils;

import java.util.HashMap;

/**
 *
 * 验证码登陆界面
 */
public class VerifyCodeLoginFragment extends BaseFragment<VerifyCodeLoginBinding> implements View.OnClickListener,RegisterModel.RegisterCallback {


    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String TITLE_KEY="ARG_TITLE";
    private String title;
    /**
     * Refreshed on every click, so the mail check in onRegisterResult sees the text from the
     * latest click.
     */
    String phone;
    Handler handler=new Handler();
    RegisterModel presenter=new RegisterModel();
    /**
     * 60 is only the starting value; each successful code response replaces it with remain_time.
     */
    private int countdownSeconds =60;
    int countdown= countdownSeconds;
    /**
     * Set only when the device config reports can_register_by_email as 1; it steers the -115
     * handling.
     */
    private boolean canRegisterByEmail=false;


    /**
     * Package-private along with handler and countdown, because VerifyCodeCountdownTask reads and
     * reposts it.
     */
    Runnable countdownTask=new VerifyCodeCountdownTask(this);


    /**
     * Cancels any pending tick before posting, so repeated successes never run two tick chains.
     */
    private void startCountdown(){
        getBind().codeInput.GetRightButton().setEnabled(false);
        handler.removeCallbacks(countdownTask);
        handler.postDelayed(countdownTask,1000);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        SetTitleBarTitle(title);

        getBind().loginButton.setOnClickListener(this);
        // Login stays disabled until a code response with ret 0 enables it.
        getBind().loginButton.setEnabled(false);
        getBind().codeInput.GetRightButton().setOnClickListener(this);
        getBind().codeInput.GetRightButton().setText(R.string.register_get_verify_code);
        // A null config leaves canRegisterByEmail false.
        DeviceInfoUserInfoBean bean= UserInfoUtils.getInstances(getActivity()).GetDeviceConfiginfo();
        if (bean!=null){

            if (bean.getCan_register_by_email()==1){
                canRegisterByEmail=true;
            }

        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_loginusecode;
    }

    @Override
    public void onClick(View v) {
        ViewUtils.setSingleClickView(v);
        phone=getBind().phoneInput.getText();
        if (v==getBind().loginButton){
            if (getActivity()==null)return;
            String code=getBind().codeInput.getText();
            // One shared error goes under the code input, even when only the phone field is empty.
            if (TextUtils.isEmpty(phone)||TextUtils.isEmpty(code)){

                getBind().codeInput.SetErrorMessage(getString(R.string.input_empty_tips));
                TSnackbar.make(getActivity(),getString(R.string.input_empty_tips), 0).setPromptThemBackground(Prompt.ERROR).show();
                return;
            }

            HashMap<String,String> params= GeneralUtils.GetBaseMap(ActivityManager.application);
            params.put("m","User");
            params.put("a","login");
            // Type 2 here matches the 2 passed to sendVerifyCode for code requests.
            params.put("type","2");
            params.put("verify_code",code);
            params.put("username",phone);
            presenter.postRequest(params, this,getActivity());

        }else if (v==getBind().codeInput.GetRightButton()){
            if (getActivity()==null){
                return;
            }
            if (TextUtils.isEmpty(phone)){
                getBind().phoneInput.SetErrorMessage(getString(R.string.input_empty_tips));
                TSnackbar.make(getActivity(),getString(R.string.input_empty_tips), 0).setPromptThemBackground(Prompt.ERROR).show();
                return;
            }
            if (phone.contains("@")){

                if (!TellanorGeneralUtils.CheckMail(phone)){


                    getBind().phoneInput.SetErrorMessage(getString(R.string.resiger_mail_format_error));

                    TSnackbar.make(getActivity(),getString(R.string.resiger_mail_format_error), 0).setPromptThemBackground(Prompt.ERROR).show();
                    return;

                }

            }else {
                if (!TellanorGeneralUtils.CheckPhone(phone)){
                    getBind().phoneInput.SetErrorMessage(getString(R.string.register_phone_format_error));

                    TSnackbar.make(getActivity(),getString(R.string.register_phone_format_error),0).setPromptThemBackground(Prompt.ERROR).show();
                    return;

                }
            }

            presenter.sendVerifyCode(getActivity(),phone,2, this);
        }

    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(TITLE_KEY);
        }

    }

    @Override
    public void onDestroyView() {
        // Removing callbacks before super stops a pending tick from touching a destroyed view.
        handler.removeCallbacks(countdownTask);
        super.onDestroyView();
    }


    public static VerifyCodeLoginFragment newInstance(String title) {
        VerifyCodeLoginFragment fragment = new VerifyCodeLoginFragment();
        Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
        if (getActivity()==null) {
            return;
        }
        int code=bean.getRet();
        if (code==0){
            getBind().loginButton.setEnabled(true);
            // For example, a remain_time of 45 sets countdown to 45 and the first tick a second
            // later shows "44 S"; a remain_time of 0 re-enables the button on the first tick.
            countdownSeconds=bean.getUser_info().getRemain_time();
            countdown= countdownSeconds;


            startCountdown();
            getBind().codeInput.GetRightButton().setEnabled(false);
        }else if (code==-115){

            boolean isEn=AccountManager.getInstance().isEnglish();
            // English UI, or a mail address while email registration is off, gets the unregistered
            // tip; otherwise a register link is attached to the error.
            if (isEn||(!canRegisterByEmail && TellanorGeneralUtils.CheckMail(phone))){



                getBind().phoneInput.SetErrorMessage(getString(R.string.register_findpwd_mail_unregister_tips));

            }else {
                getBind().phoneInput.SetErrorMessage(getString(R.string.register_findpwd_to_register));
                getBind().phoneInput.SetErrorMessageClick(new VerifyCodeRegisterLinkListener(this));

            }
        }else {
            // The catch covers a null activity or one that is not a BaseActivity.
            try {
                ((BaseActivity)getActivity()).showError(bean.getMsg());
            }catch (Exception e){
                e.printStackTrace();

            }

        }

    }

    @Override
    public void onLoginResult(UserLoginBean loginBean) {
        if (getActivity()==null){
            return;
        }
        if (loginBean.getRet()==0){
            // Order on success: stop the ticks, save the id and user info through the application
            // context, initialise the session, then open MainActivity.
            handler.removeCallbacks(countdownTask);
            UserIdManager.getInstance().saveUserId(loginBean.getUser_info().getId());
            UserInfoUtils.getInstances(ActivityManager.application).SaveUserInfo(loginBean.getUser_info());
            AppSessionManager.getInstance().initAfterLogin(getActivity());
            MainActivity.start(getActivity());

        }else {

            // Every nonzero code shows the same wrong-code message and ignores the server text.
            getBind().codeInput.SetErrorMessage(getString(R.string.register_input_code_error_tips));


        }
    }
}

/*
 * Final step of sign-up, password setting or binding: the user enters the code sent to username
 * and a password, and type picks the server action. onCreate reads the arguments from newInstance.
 * initData labels the submit button, caps the password at 16 characters and starts the resend
 * lockout, which RegisterCountdownTask advances through the handler, countdown and countdownTask
 * fields. Clicking the code button requests a new code, and onRegisterResult restarts the lockout
 * at 60 when ret is 0. Submit validates the input, builds a User request with an MD5 password and
 * posts it; on ret 0, onLoginResult stores the user and opens MainActivity.
 */
package cn.tellanor.client.mobile.register;

import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.binding.RegisterFragmentBinding;
import cn.tellanor.client.mobile.core.AppSessionManager;
import cn.tellanor.client.mobile.common.UserIdManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.MD5;
import cn.tellanor.models.common.util.UserInfoUtils;
import cn.tellanor.models.common.util.ViewUtils;

import java.util.HashMap;

/**
 * 输入验证码与密码，完成注册、设置密码或绑定
 */
public class RegisterFragment extends BaseFragment<RegisterFragmentBinding> implements View.OnClickListener,RegisterModel.RegisterCallback {

    /**
     * Argument keys shared by newInstance and onCreate.
     */
    private static final String USERNAME_KEY="ARG_USERNAME";
    private static final String COUNT_TIME_KEY="ARG_COUNTIME";
    private static final String TITLE_KEY="ARG_TITLE";
    private static final String TYPE_KEY="ARG_TYPE";
    private String username;
    private String title;
    /**
     * The 60 default applies only when there are no arguments. With arguments, onCreate takes the
     * stored count, and getInt yields 0 when the key is absent; with 0, the first tick re-enables
     * resend at once.
     */
    private int countTime=60;
    /**
     * Package-private so that RegisterCountdownTask can decrement it directly; it is reset
     * together with countTime.
     */
    int countdown=countTime;
    /**
     * On submit this selects the action: 1 sends reg, 7 sends set_password with is_login, and 4
     * sends Bind. Any other value adds no action name.
     */
    private int type=1;
    /**
     * Bound to the looper of the thread that constructs the fragment; ticks are posted here.
     */
    Handler handler=new Handler();
    private RegisterModel presenter=new RegisterModel();
    /**
     * A single instance, so that removeCallbacks cancels exactly what was posted.
     */
    Runnable countdownTask=new RegisterCountdownTask(this);

    /**
     * Disables resend and clears any pending tick before posting the first one a second later, so
     * two calls never leave two tick chains running.
     */
    private void startCountdown() {
        getBind().codeInput.GetRightButton().setEnabled(false);
        handler.removeCallbacks(countdownTask);
        handler.postDelayed(countdownTask,1000);
    }

    @Override
    public void onDestroyView() {
        // Removing callbacks before super stops a pending tick from touching the binding after the
        // view is gone.
        handler.removeCallbacks(countdownTask);
        super.onDestroyView();
    }
    @Override
    protected void initData(Bundle savedInstanceState) {

        SetTitleBarTitle(title);
        // The tips string is a format string; username is inserted and its HTML markup is
        // rendered.
        getBind().tipsText.setText(Html.fromHtml(String.format(getString(R.string.register_send_code_tips),username)));
        getBind().codeInput.setEdittextInputType(InputType.TYPE_CLASS_NUMBER);

        getBind().submitButton.setOnClickListener(this);

        // Type 7 gets register_finish, types 1 and 4 get register_finish_lab, and other types keep
        // the layout's label.
        if (type==7){
            getBind().submitButton.setText(getString(R.string.register_finish));

        } else if (type==1||type==4){
            getBind().submitButton.setText(getString(R.string.register_finish_lab));

        }else  if (type==7){
            getBind().submitButton.setText(getString(R.string.register_finish));
        }
        // This cap of 16 matches the length check that runs on submit.
        getBind().passwordInput.setEditTextLength(16);
        startCountdown();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_register;
    }

    @Override
    public void onClick(View v) {
        ViewUtils.setSingleClickView(v);
        if (v==getBind().codeInput.GetRightButton()){
            // Presenter calls need an activity, so a click on a detached fragment is ignored.
            if (getActivity()==null){
                return;
            }
            // 获取验证码
            presenter.sendVerifyCode(getActivity(),username,type, this);
        }else if (v==getBind().submitButton){
            // 完成注册
            if (getActivity()==null){
                return;
            }
            String code=getBind().codeInput.getText();
            String pwd=getBind().passwordInput.getText();
            // The length check runs before the empty check, so an over-long password is reported
            // even when the code is empty.
            if (pwd.length()>16){

                getBind().passwordInput.SetErrorMessage(getString(R.string.pwd_len_error));

                return;
            }
            // One snackbar is shown, then each empty field gets its own error.
            if (TextUtils.isEmpty(code)||TextUtils.isEmpty(pwd)){
                TSnackbar.make(getActivity(),getString(R.string.code_pwd_empty_tips), 0).setPromptThemBackground(Prompt.ERROR).show();

                if (TextUtils.isEmpty(code)){

                    getBind().codeInput.SetErrorMessage(getString(R.string.register_code_empty_tips));
                }

                if (TextUtils.isEmpty(pwd)){
                    getBind().passwordInput.SetErrorMessage(getString(R.string.register_pwd_empty_tips));
                }
                return;
            }

            // The request starts from the GeneralUtils base map with module "User"; the action
            // depends on type.
            HashMap<String,String> params=GeneralUtils.GetBaseMap(ActivityManager.application);
            params.put("m","User");
            if (type==1){
                params.put("a","reg");
            }else if (type==7) {
                params.put("a", "set_password");
                params.put("is_login","1");
            }else if (type==4){
                params.put("a","Bind");
            }
            // CheckPwd runs before any request is sent; a failure reuses the length error text.
            if (!TellanorGeneralUtils.CheckPwd(pwd)){
                getBind().passwordInput.SetErrorMessage(getString(R.string.pwd_len_error));
                return;
            }
            // This "type" parameter is always "1", whatever the fragment's type field holds.
            params.put("type","1");
            params.put("username",username);
            params.put("verify_code",code);
            // The password is sent as an MD5 digest of pwd.getBytes(), which uses the platform
            // default charset.
            params.put("password",MD5.getMessageDigest(pwd.getBytes()));
            presenter.postRequest(params,this,getActivity());

        }
    }


    @Override
    public void onCreate(@io.reactivex.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            username = getArguments().getString(USERNAME_KEY);
            title=getArguments().getString(TITLE_KEY);
            type=getArguments().getInt(TYPE_KEY);
            // countdown is reset here because its field initializer ran with the default of 60.
            countTime=getArguments().getInt(COUNT_TIME_KEY);
            countdown=countTime;
        }
    }


    /**
     * count is the starting countdown in seconds; type is the mode (this class handles 1, 4 and
     * 7).
     */
    public static RegisterFragment newInstance(String title, String username, int count, int type) {

        RegisterFragment fragment=new RegisterFragment();
        Bundle args = new Bundle();
        args.putString(USERNAME_KEY,username);
        args.putString(TITLE_KEY,title);
        args.putInt(COUNT_TIME_KEY,count);
        args.putInt(TYPE_KEY,type);

        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
        // The result may arrive after the fragment detached; nothing is touched then.
        if (getActivity()==null) {
            return;
        }
        if (bean.getRet()==0){
            //下发验证码成功，需要重启闹钟
            countTime=60;
            // A successful resend restarts at a fixed 60 seconds, not at the count from the
            // arguments.
            countdown=countTime;
            startCountdown();

        }else {

            TSnackbar.make(getActivity(),bean.getMsg(),0).setPromptThemBackground(Prompt.ERROR).show();

        }
    }

    @Override
    public void onLoginResult(UserLoginBean loginBean) {
        if (getActivity()==null) {
            return;
        }
        int code=loginBean.getRet();
        if (code==0){
            // Order on success: stop the ticks, save the id and user info, initialise the session,
            // then open MainActivity.
            handler.removeCallbacks(countdownTask);
            UserIdManager.getInstance().saveUserId(loginBean.getUser_info().getId());
            UserInfoUtils.getInstances(getActivity()).SaveUserInfo(loginBean.getUser_info());
            AppSessionManager.getInstance().initAfterLogin(getActivity());
            MainActivity.start(getActivity());



        }else if (code==-106){
            TSnackbar.make(getActivity(),loginBean.getMsg(),0).setPromptThemBackground(Prompt.ERROR).show();
        }
        else if (code==-103){
            getBind().codeInput.SetErrorMessage(loginBean.getMsg());

        }else if (code==-105){
            TSnackbar.make(getActivity(),loginBean.getMsg(),0).setPromptThemBackground(Prompt.ERROR).show();
        }else {

            TSnackbar.make(getActivity(),loginBean.getMsg(),0).setPromptThemBackground(Prompt.ERROR).show();
        }
    }
}

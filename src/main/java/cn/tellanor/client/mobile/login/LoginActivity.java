/*
 * Logs the user in with an account and password through RegisterModel, and sends the other buttons
 * to the code login, the password reset, WeChat or QQ. A click on the login button builds the
 * request in login(), and the model answers through onLoginResult. A successful answer stores the
 * user and opens the main screen. A failed one puts the server's message under the field it
 * concerns.
 */
package cn.tellanor.client.mobile.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.LoginFragmentBinding;
import cn.tellanor.client.mobile.common.UserIdManager;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.core.AppSessionManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.register.RegisterActivity;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.MD5;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

/**
 * The login by phone or mail and password, and the ways to a login by code, a forgotten
 * password and WeChat or QQ.
 */
public class LoginActivity extends BaseActivity<LoginFragmentBinding> implements View.OnClickListener, RegisterModel.RegisterCallback {

    /**
     * Reused for every login attempt; this activity is both the context and the RegisterCallback
     * that gets the answer.
     */
    private final RegisterModel presenter = new RegisterModel();

    public static void start(Context context) {
        // NEW_TASK together with CLEAR_TASK drops every activity in the task, so login becomes the
        // only screen; startAfterLogout relies on this to leave nothing of the old session behind.
        context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void startAfterLogout(Activity activity) {
        start(activity);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_loginactivity_login;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        getBind().passwordEdit.setEdittextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Only these six views get this listener, so anything that reaches the final else in
        // onClick is the login button.
        for (View view : new View[]{getBind().closeIcon, getBind().loginButton, getBind().tipsTv, getBind().titleTv, getBind().errorTv, getBind().hintTv}) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == getBind().closeIcon) {
            finish();
        } else if (v == getBind().tipsTv) {
            RegisterActivity.start(this, RegisterActivity.PAGE_FIND_PWD);
        } else if (v == getBind().titleTv) {
            RegisterActivity.start(this, RegisterActivity.PAGE_CODE_LOGIN);
        } else if (v == getBind().errorTv) {
            // WeChat login starts only when the WeChat app is found for this app's id; otherwise a
            // toast explains why nothing happens.
            if (WXAPIFactory.createWXAPI(this, TellanorGeneralUtils.GetWxid(this), false).isWXAppInstalled()) {
                AccountManager.getSocialLogin().wxLogin(this);
            } else {
                Toast.makeText(this, R.string.wx_uninstall_tips, Toast.LENGTH_LONG).show();
            }
        } else if (v == getBind().hintTv) {
            AccountManager.getSocialLogin().qqLogin(this, message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show());
        } else {
            login();
        }
    }

    private void login() {
        String account = getBind().accountEdit.getText();
        String password = getBind().passwordEdit.getText();
        // Either field being empty stops the request, and the hint always goes under the password
        // field.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            getBind().passwordEdit.SetErrorMessage(getString(R.string.input_empty_tips));
            return;
        }
        HashMap<String, String> params = GeneralUtils.GetBaseMap(this);
        params.put("m", "User");
        params.put("a", "login");
        params.put("type", "1");
        params.put("username", account);
        // The server receives the MD5 digest of the password's bytes, in the platform default
        // charset, not the password itself.
        params.put("password", MD5.getMessageDigest(password.getBytes()));
        presenter.postRequest(params, this, this);
    }

    @Override
    public void onLoginResult(UserLoginBean bean) {
        // The user id and info are stored before the session is set up and the main screen opens.
        // Ret -115 puts the message on the account field and any other non-zero ret puts it on the
        // password field; for example, ret -115 marks the account and ret -1 marks the password.
        if (bean.getRet() == 0) {
            UserIdManager.getInstance().saveUserId(bean.getUser_info().getId());
            UserInfoUtils.getInstances(this).SaveUserInfo(bean.getUser_info());
            AppSessionManager.getInstance().initAfterLogin(this);
            MainActivity.start(this);
        } else {
            (bean.getRet() == -115 ? getBind().accountEdit : getBind().passwordEdit).SetErrorMessage(bean.getMsg());
        }
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
    }
}

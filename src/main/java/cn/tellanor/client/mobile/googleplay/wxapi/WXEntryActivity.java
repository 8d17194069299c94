/*
 * Handles WeChat's answer to a sign-in: onCreate passes the intent to the WeChat API with this
 * screen as handler, onResp posts the answer's code as m=User, a=wx_login through RegisterModel,
 * and onLoginResult stores the user and opens the next screen. Both a login result and a failed
 * answer finish this screen.
 */
package cn.tellanor.client.mobile.googleplay.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.bind.BindChooseActivity;
import cn.tellanor.client.mobile.common.UserIdManager;
import cn.tellanor.client.mobile.core.AppSessionManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.register.RegisterActivity;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

/**
 * WeChat hands its answer to a sign-in request to this screen. The answer's code logs in through
 * the server's WeChat login; then the bind choice, the phone registration or the main page opens.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler, RegisterModel.RegisterCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent returns false when it cannot dispatch the intent; then no answer will come,
        // so the screen closes.
        if (!WXAPIFactory.createWXAPI(this, TellanorGeneralUtils.GetWxid(this), false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful SendAuth answer goes on; a cancelled or denied sign-in, or an answer
        // of another type, shows the failure toast.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            HashMap<String, String> params = GeneralUtils.GetBaseMap(this);
            params.put("m", "User");
            params.put("a", "wx_login");
            params.put("code", ((SendAuth.Resp) resp).code);
            new RegisterModel().postRequest(params, this, this);
        } else {
            Toast.makeText(this, R.string.wx_login_fail, Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void onLoginResult(UserLoginBean bean) {
        // ret 0 means logged in; the user's id and info are stored before either next page opens.
        if (bean.getRet() == 0) {
            UserIdManager.getInstance().saveUserId(bean.getUser_info().getId());
            UserInfoUtils.getInstances(this).SaveUserInfo(bean.getUser_info());
            // A user without a bound phone goes to the WeChat registration page; the session setup
            // runs only on the main-page path.
            if (TextUtils.isEmpty(bean.getUser_info().getBind_phone())) {
                RegisterActivity.start(this, RegisterActivity.PAGE_WX_REGISTER);
            } else {
                AppSessionManager.getInstance().initAfterLogin(this);
                MainActivity.start(this);
            }
        } else if (bean.getData() != null) {
            BindChooseActivity.startWithLogin(this, BindChooseActivity.TYPE_CODE, bean);
        } else {
            Toast.makeText(this, bean.getMsg(), Toast.LENGTH_LONG).show();
        }
        finish();
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
    }
}

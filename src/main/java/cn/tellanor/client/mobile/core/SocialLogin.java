package cn.tellanor.client.mobile.core;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.QqSignIn;

import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Sign-in through WeChat and QQ. */
public class SocialLogin {

    /** Asks WeChat for the user's authorisation; callers check first that WeChat is installed. */
    public void wxLogin(Activity activity) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        WXAPIFactory.createWXAPI(activity, TellanorGeneralUtils.GetWxid(activity), false).sendReq(req);
    }

    public void qqLogin(Activity activity, QqSignIn.Listener listener) {
        QqSignIn.login(activity, listener);
    }
}

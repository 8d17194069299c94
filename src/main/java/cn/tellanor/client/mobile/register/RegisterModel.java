/*
 * Sends the user requests of these screens. Each request goes through RxTools on the given
 * activity and hands the parsed answer to a RegisterCallback. sendVerifyCode builds its own map,
 * while postRequest and bindAccount take a ready map and both use the same login request.
 */
package cn.tellanor.client.mobile.register;

import android.app.Activity;

import java.util.HashMap;

import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/**
 * The requests of the login, registration and binding screens: sent codes come back in
 * onRegisterResult, logins, registrations and bindings in onLoginResult.
 */
public class RegisterModel {

    /**
     * Both methods are declared so that one listener can serve every request; a listener that only
     * sends codes leaves onLoginResult empty.
     */
    public interface RegisterCallback {
        void onRegisterResult(RegisterBean bean);

        void onLoginResult(UserLoginBean bean);
    }

    /** Sends a code to the phone or mail; type 1 register, 2 login, 4 bind, 5 verify, 7 set password. */
    public void sendVerifyCode(Activity activity, String account, int type, RegisterCallback callback) {
        // The base map comes from GeneralUtils; m and a then pick the action on the server.
        HashMap<String, String> params = GeneralUtils.GetBaseMap(activity);
        params.put("m", "User");
        params.put("a", "send_code");
        params.put("username", account);
        // The type goes out as text, for example "7" for a new password.
        params.put("type", String.valueOf(type));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpSendVerifyCode(params), activity, new BaseResponseObserver<RegisterBean>() {
            @Override
            public void onData(RegisterBean bean) {
                // The bean is passed on whatever its result; callers check getRet themselves.
                callback.onRegisterResult(bean);
            }
        });
    }

    /**
     * The map is sent as given, so the caller must already have put m, a and the fields.
     */
    public void postRequest(HashMap<String, String> params, RegisterCallback callback, Activity activity) {
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpUserLogin(params), activity, new BaseResponseObserver<UserLoginBean>() {
            @Override
            public void onData(UserLoginBean bean) {
                callback.onLoginResult(bean);
            }
        });
    }

    public void bindAccount(HashMap<String, String> params, RegisterCallback callback, Activity activity) {
        // A binding uses the same request as a login; only the caller's map differs.
        postRequest(params, callback, activity);
    }
}

/*
 * Reacts to the login that follows binding. A ret of 0 stores the user's id and info, starts the
 * session, opens the main page and ends the bind flow. Any other ret shows the message as an error
 * prompt. Registration results are ignored.
 */
package cn.tellanor.client.mobile.bind;

import android.app.Activity;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.common.UserIdManager;
import cn.tellanor.client.mobile.core.AppSessionManager;
import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import cn.tellanor.models.common.util.UserInfoUtils;

/** The chosen account is bound and logged in: the main page opens and the bind flow ends. */
class BindRegisterCallback implements RegisterModel.RegisterCallback {
    final ChooseBindFragment fragment;

    BindRegisterCallback(ChooseBindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
    }

    @Override
    public void onLoginResult(UserLoginBean bean) {
        Activity activity = fragment.getActivity();
        // The fragment may be detached when the reply arrives; then nothing is saved or shown.
        if (activity == null) {
            return;
        }
        if (bean.getRet() == 0) {
            // The id and user info are saved before initAfterLogin and before the main page opens.
            UserIdManager.getInstance().saveUserId(bean.getUser_info().getId());
            UserInfoUtils.getInstances(activity).SaveUserInfo(bean.getUser_info());
            AppSessionManager.getInstance().initAfterLogin(activity);
            MainActivity.start(activity);
            // Runs after MainActivity.start, so the bind flow closes with the main page already
            // launched.
            fragment.exitBindFlow();
        } else {
            TSnackbar.make(activity, bean.getMsg(), 0).setPromptThemBackground(Prompt.ERROR).show();
        }
    }
}

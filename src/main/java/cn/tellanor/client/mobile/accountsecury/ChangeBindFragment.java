/*
 * Extends the verification-code screen so that, once the code step succeeds, the user is sent on
 * to a follow-up step picked by the integer type. newInstance puts the count time, account, type
 * and mail flag into the argument bundle. initData adjusts the input field, title and button text
 * for each type. onLoginSuccess stores the returned user and then routes by the same type: 10 and
 * 11 swap in the question or password screen, 2 opens the main activity, 16 starts WeChat login,
 * any other value of 15 or more starts QQ login, and everything else shows the message and closes
 * the activity.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.common.UserSession;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.FragmentUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ChangeBindFragment extends VerifyCodeFragment {
    /**
     * Builds the fragment with its four values in the arguments bundle; type drives both the view
     * tweaks in initData and the next step in onLoginSuccess, e.g. type 11 leads to
     * SetPasswordFragment.
     */
    public static ChangeBindFragment newInstance(int countTime, String username, int type, boolean isMail) {
        ChangeBindFragment fragment = new ChangeBindFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ARG_COUNTTIME", countTime);
        bundle.putString("ARG_ACCOUNT", username);
        bundle.putInt("ARG_TYPE", type);
        bundle.putBoolean("ARG_ISMAIL", isMail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onLoginSuccess(UserLoginBean userLoginBean) {
        // The session id and local user info are saved only for a user_info with a positive id; a
        // null user_info or an id of 0 or less skips saving, but the routing below still runs.
        if (!(userLoginBean.getUser_info() == null || userLoginBean.getUser_info().getId() <= 0)) {
            UserSession.getInstance().setUserId(userLoginBean.getUser_info().getId());
            UserInfoUtils.getInstances(getActivity()).SaveUserInfo(userLoginBean.getUser_info());
        }
        LogUtils.i("ZQ", Integer.valueOf(this.type));
        // Type 2 starts the main activity; this fragment is left in place.
        if (this.type == 2) {
            MainActivity.start(getActivity());
        } else if (this.type == 10) {
            FragmentUtils.replace(getActivity().getSupportFragmentManager(), new SetQuestionFragment(), R.id.set_activity_root, true);
        } else if (this.type == 11) {
            FragmentUtils.replace(getActivity().getSupportFragmentManager(), new SetPasswordFragment(), R.id.set_activity_root, true);
        } else if (this.type >= 15) {
            UserInfoBean userInfo = AccountManager.getUserInfo();
            if (this.type == 16) {
                TextUtils.isEmpty(userInfo.getWechat());
                // When WeChat is not installed the user only gets a toast and the fragment stays
                // open.
                if (!WXAPIFactory.createWXAPI(getActivity(), TellanorGeneralUtils.GetWxid(getActivity()), false).isWXAppInstalled()) {
                    Toast.makeText(getActivity(), R.string.wx_uninstall_tips, Toast.LENGTH_LONG).show();
                    return;
                } else {
                    AccountManager.getSocialLogin().wxLogin(getActivity());
                    return;
                }
            }
            TextUtils.isEmpty(userInfo.getQq());
            // The QQ result comes back through QqLoginCallback, which keeps a reference to this
            // fragment.
            AccountManager.getSocialLogin().qqLogin(getActivity(), new QqLoginCallback(this));
        } else {
            // Remaining types, e.g. 4 or 8, show the server message and close the host activity if
            // the fragment is still attached.
            Toast.makeText(getActivity(), userLoginBean.getMsg(), Toast.LENGTH_LONG).show();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // Sets the baseline for all types: the field is hidden only for type 10, and the switch
        // below may hide it again for 8, 11 and the default case.
        getBind().inputField.setVisibility(this.type == 10 ? View.GONE : View.VISIBLE);
        // Default label for the button; types 4 and 8 replace it with the finish label.
        getBind().submitButton.setText(getString(R.string.register_next_step));
        switch (this.type) {
            // Type 2 keeps the baseline set above, with the field visible and the next-step label.
            case 2:
                break;
            case 4:
                getBind().sendCodeTips.setVisibility(View.VISIBLE);
                // Inserts the account into the tips template and renders the result as HTML, so
                // any markup in the string resource shows as styled text.
                getBind().sendCodeTips.setText(Html.fromHtml(String.format(getString(R.string.register_send_code_tips), new Object[]{this.account})));
                SetTitleBarVisible(View.VISIBLE);
                // isMail selects the mail or phone wording for both the title and the hint.
                SetTitleBarTitle(getString(this.isMail ? R.string.bind_mail : R.string.bind_phone));
                getBind().inputField.getEdittext().setHint(getString(this.isMail ? R.string.register_bind_mail_hint : R.string.register_bind_phone_hint));
                getBind().submitButton.setText(getString(R.string.register_finish));
                break;
            case 8:
                getBind().inputField.setVisibility(View.GONE);
                SetTitleBarVisible(View.VISIBLE);
                SetTitleBarTitle(getString(R.string.account_change_bind));
                getBind().submitButton.setText(getString(R.string.register_finish));
                break;
            case 10:
                getBind().inputField.setVisibility(View.GONE);
                SetTitleBarVisible(View.VISIBLE);
                SetTitleBarTitle(getString(R.string.set_question_title));
                getBind().submitButton.setText(getString(R.string.register_next_step));
                break;
            case 11:
                getBind().inputField.setVisibility(View.GONE);
                SetTitleBarVisible(View.VISIBLE);
                SetTitleBarTitle(getString(R.string.account_change_pwd));
                getBind().submitButton.setText(getString(R.string.register_next_step));
                break;
            // Any other type, including the social-login types 15 and up, hides the hint and input
            // and uses the code-input title, without changing the visibility of the title bar.
            default:
                getBind().hintView.setVisibility(View.GONE);
                getBind().inputField.setVisibility(View.GONE);
                SetTitleBarTitle(getString(R.string.login_input_code_tips));
                break;
        }
    }

    /**
     * Both overrides give fixed answers to the base fragment: no creation animation, and
     * swipe-back allowed.
     */
    @Override
    public boolean canCreateAnim() {
        return false;
    }

    @Override
    public boolean CanSwipeBack() {
        return true;
    }
}

/*
 * Register-or-bind screen with a phone-type input, a submit button and a link. Clicks go to
 * WxRegisterSubmitListener and WxRegisterLinkListener, each given this fragment. On a register
 * result, ret 0 saves the user id and info, records the account, password flag and remain time in
 * LoginInfoManager, hides the keyboard and calls the listener if one was given; other codes show
 * the server message under the input. The listener is set only by the one-argument constructor.
 */
package cn.tellanor.client.mobile.register;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;

import cn.tellanor.client.mobile.binding.WxRegisterFragmentBinding;
import cn.tellanor.client.mobile.common.UserIdManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.register.info.LoginInfoManager;
import cn.tellanor.client.mobile.register.info.bean.LoginInfo;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.UserInfoUtils;

@SuppressLint("ValidFragment")
public class WxRegisterFragment extends BaseFragment<WxRegisterFragmentBinding> implements RegisterModel.RegisterCallback {

    RegisterModel presenter=new RegisterModel();
    /**
     * Starts empty and is not reassigned in this class; on success its current value goes into
     * LoginInfo.
     */
    String account="";

    RegisterSuccessListener listener;

    public WxRegisterFragment() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        SetTitleBarTitle(getString(R.string.activity_login_register));
        SetTitleBarVisible(View.VISIBLE);

        // The keyboard opens for the input as soon as the screen is set up.
        showSoftInput(getBind().input.getEdittext());
        getBind().input.setEdittextInputType(InputType.TYPE_CLASS_PHONE);
        getBind().submit.setOnClickListener(new WxRegisterSubmitListener(this));
        getBind().link.setOnClickListener(new WxRegisterLinkListener(this));
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_wx_register_or_bind;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {

        // A result that arrives after detach is dropped.
        if (getActivity()==null){
            return;
        }
        try {
            // Submit is re-enabled first on every result, whether it succeeded or failed.
            getBind().submit.setEnabled(true);
            if (bean.getRet()==0){
                UserIdManager.getInstance().saveUserId(bean.getUser_info().getId());
                UserInfoUtils.getInstances(ActivityManager.application).SaveUserInfo(bean.getUser_info());
                LoginInfo info=new LoginInfo();
                info.setAccount(account);
                info.setIsSetPassword(bean.getUser_info().getIs_set_password());
                info.setRemainTime(bean.getUser_info().getRemain_time());
                LoginInfoManager.getInstance().setLoginInfo(info);
                hideSoftInput();
                // With the no-argument constructor the listener is null, so success ends after
                // saving and hiding the keyboard.
                if (listener!=null){
                    listener.onSuccess();
                }

            }else {
                getBind().input.SetErrorMessage(bean.getMsg());
            }
        }catch (Throwable e){
            Log.e("WxRegisterFragment", "handling register result failed", e);
            getBind().input.SetErrorMessage(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    /**
     * The only way to supply the success listener.
     */
    public WxRegisterFragment(RegisterSuccessListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLoginResult(UserLoginBean loginBean) {

    }
}

/*
 * Handles the server reply to a request made through RegisterLinkClickListener for a given
 * account. On ret 0 it hands the remaining time to RegisterActivity and replaces the register root
 * container with a BindVerifyFragment for that account. Other codes show the server message
 * through the host BaseActivity.
 */
package cn.tellanor.client.mobile.register;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.FragmentUtils;

class RegisterToLoginCallback implements RegisterModel.RegisterCallback {
    final RegisterLinkClickListener linkListener;

    final String account;

    RegisterToLoginCallback(RegisterLinkClickListener linkListener, String account) {
        this.linkListener=linkListener;
        this.account=account;
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {
        if (bean.getRet()==0){
            ((RegisterActivity)linkListener.fragment.getActivity()).setRemainTime(bean.getUser_info().getRemain_time());
            // The same remain_time value feeds both the activity and the new fragment, so their
            // countdowns start together.
            FragmentUtils.replace(linkListener.fragment.getFragmentManager(), new BindVerifyFragment(account,bean.getUser_info().getRemain_time()), R.id.register_activity_root);
        }else {

            // The catch guards against a null context or one that is not a BaseActivity.
            try {
                ((BaseActivity)linkListener.fragment.getContext()).showError(bean.getMsg());
            }catch (Exception e){
                e.printStackTrace();

            }
        }

    }

    /**
     * Empty, so only onRegisterResult has an effect.
     */
    @Override
    public void onLoginResult(UserLoginBean bean) {

    }
}

/*
 * Shows the first step of password recovery: one input for a mail address or phone number and a
 * submit button that starts disabled. newInstance stores the title in the arguments, onCreate
 * copies it into title, and initData puts it on the title bar. Text changes and submit clicks go
 * to separate listener objects that are given this fragment. Results arrive in onRegisterResult:
 * on ret 0 it passes the remaining time and the account to RegisterActivity and moves it to step
 * 7. The device config's email-registration flag decides how an unregistered account (ret -115) is
 * reported.
 */
package cn.tellanor.client.mobile.register;

import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.FindPwdBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.init.DeviceInfoUserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

public class FindPwdFragment extends BaseFragment<FindPwdBinding> implements RegisterModel.RegisterCallback {
    /**
     * Argument key written by newInstance and read by onCreate; both must use the same string or
     * the title is lost.
     */
    private static final String TITLE_KEY="FRAGMENT_TITLE";
    private String title;

    /**
     * Read in onRegisterResult, both as the step 7 argument and for the mail-format check; nothing
     * in this class assigns it.
     */
    String account;

    RegisterModel presenter=new RegisterModel();

    public FindPwdFragment() {
    }
    /**
     * Stays false unless the device config reports can_register_by_email as 1; while false, an
     * unregistered mail account gets the plain unregistered tip instead of a register link.
     */
    private boolean canRegisterByEmail=false;


    /**
     * 初始化参数
     */
    public static FindPwdFragment newInstance(String title) {
        FindPwdFragment fragment = new FindPwdFragment();
        Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        SetTitleBarTitle(title);
        SetTitleBarVisible(View.VISIBLE);

        // Submit starts disabled, and this class never re-enables it directly.
        getBind().btnSubmit.setEnabled(false);
        // A null config leaves canRegisterByEmail at false.
        DeviceInfoUserInfoBean bean= UserInfoUtils.getInstances(getActivity()).GetDeviceConfiginfo();
        if (bean!=null){

            if (bean.getCan_register_by_email()==1){
                canRegisterByEmail=true;
            }

        }
        // The hint language follows AccountManager's English setting, not resource selection by
        // locale.
        getBind().etInput.setHint(getString(AccountManager.getInstance().isEnglish()?R.string.register_please_input_mail_or_phone_en:R.string.register_please_input_mail_or_phone));
        getBind().etInput.getEdittext().addTextChangedListener(new FindPwdTextWatcher(this));
        getBind().btnSubmit.setOnClickListener(new FindPwdSubmitListener(this));
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_findpwd;
    }




    @Override
    public void onCreate(@io.reactivex.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(TITLE_KEY);
        }
    }

    @Override
    public void onRegisterResult(RegisterBean bean) {

        // Three outcomes: 0 is success, -115 is an unregistered account, and any other code shows
        // the server message.
        int code=bean.getRet();
        if (code==0){
            ((RegisterActivity)getActivity()).setRemainTime(bean.getUser_info().getRemain_time());
            ((RegisterActivity) getActivity()).goToStep(7,account);
        }else if (code==-115){
            boolean isEn=AccountManager.getInstance().isEnglish();
            if (isEn||(!canRegisterByEmail && TellanorGeneralUtils.CheckMail(account))){

                ((BaseActivity)getContext()).showError(bean.getMsg());
                getBind().etInput.SetErrorMessage(getString(R.string.register_findpwd_mail_unregister_tips));

            }else {
                getBind().etInput.SetErrorMessage(getString(R.string.register_findpwd_to_register));
                getBind().etInput.SetErrorMessageClick(new RegisterLinkClickListener(this));

            }

        }else {
            // The cast to BaseActivity throws if the context is null or of another type; the catch
            // keeps that from crashing result handling.
            try {
                ((BaseActivity)getContext()).showError(bean.getMsg());
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    /**
     * This body is empty, so the screen reacts only to onRegisterResult.
     */
    @Override
    public void onLoginResult(UserLoginBean loginBean) {

    }


}

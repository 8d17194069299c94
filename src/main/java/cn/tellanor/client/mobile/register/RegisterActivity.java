package cn.tellanor.client.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.register.info.LoginInfoManager;
import cn.tellanor.client.mobile.register.info.bean.LoginInfo;
import cn.tellanor.models.common.util.FragmentUtils;

/**
 * The steps of a login by code, a registration, a forgotten password and a registration after a
 * WeChat login, one page at a time in register_activity_root.
 */
public class RegisterActivity extends BaseActivity<ViewDataBinding> implements RegisterSuccessListener {

    public static final int PAGE_CODE_LOGIN = 0;
    public static final int PAGE_FIND_PWD = 1;
    public static final int PAGE_WX_REGISTER = 2;

    /** The wait before another code, for the countdown of the next step. */
    private int remainTime = 60;

    public static void start(Context context, int page) {
        ActivityLauncher.startActivity(context, new Intent(context, RegisterActivity.class).putExtra("page", page));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        if (savedInstanceState != null) {
            return;
        }
        int page = getIntent().getIntExtra("page", PAGE_CODE_LOGIN);
        loadRootFragment(R.id.register_activity_root, page == PAGE_FIND_PWD ? FindPwdFragment.newInstance(getString(R.string.register_findpwd_title))
                : page == PAGE_WX_REGISTER ? new WxRegisterFragment(this)
                : VerifyCodeLoginFragment.newInstance(getString(R.string.register_code_login_title)));
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    /** The code and password step of a registration (1), a binding (4) or a new password (7). */
    public void goToStep(int step, String account) {
        int title = step == 1 ? R.string.activity_login_register : step == 4 ? R.string.register_bind_accout : R.string.register_findpwd_title;
        FragmentUtils.replace(getSupportFragmentManager(), RegisterFragment.newInstance(getString(title), account, remainTime, step), R.id.register_activity_root, true);
    }

    /** The phone for the WeChat account got its code: the binding goes on with a password. */
    @Override
    public void onSuccess() {
        LoginInfo info = LoginInfoManager.getInstance().getLoginInfo();
        setRemainTime(info.getRemainTime());
        goToStep(4, info.getAccount());
    }
}

/*
 * Hosts the account-binding screen and decides from the launch intent which fragment fills
 * bind_account_layout. startWithLogin copies the login result into a ChooseBindAccountData and
 * launches with the "bind", "type" and "data" extras, which onViewCreate reads back to load
 * ChooseBindFragment. A launch without "bind", such as startForNewUser, loads BindPhoneFragment
 * when the stored user has no bound phone and "ismail" is false; otherwise it loads
 * BindMailFragment. Entry and exit use slide animations.
 */
package cn.tellanor.client.mobile.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.BindChooseActivityBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.login.ChooseBindAccountData;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import cn.tellanor.models.common.util.ContextUtils;
import cn.tellanor.models.common.util.LogUtils;

/**
 * 选择绑定页面 主要是绑定选择信息
 * 包括手机/邮箱/游客
 */
public class BindChooseActivity extends BaseActivity<BindChooseActivityBinding> {

    /**
     * Log tag used in onViewCreate and onDestroy.
     */
    private final String TAG = "绑定邮箱或手机号";

    /**
     * Flow types carried in the "type" extra and forwarded to ChooseBindFragment, which switches
     * on them to choose the bind request; TYPE_NORMAL is also the fallback when the extra is
     * absent.
     */
    public final static int TYPE_NORMAL = 0;
    public final static int TYPE_FLASH = 1;
    public final static int TYPE_THIRD_PARTY = 2;
    public final static int TYPE_CODE = 3;
    private int type;

    /**
     * True only for launches made through startWithLogin, which put "bind"=true; it selects the
     * account-chooser branch.
     */
    private boolean fromBind;

    /**
     * Null when the "data" extra is missing; ChooseBindFragment then finishes this activity.
     */
    private ChooseBindAccountData bindData;

    @Override
    public int onBindLayout() {
        return R.layout.activity_visitabindaccount;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the closing screen slides out to the right.
        overridePendingTransition(0, R.anim.fragment_slide_right_out);
    }

    /**
     * Logs and returns without launching anything when userLoginBean is null.
     */
    public static void startWithLogin(Context context, int type, UserLoginBean userLoginBean) {

        if (null == userLoginBean) {
            LogUtils.i("绑定邮箱或手机号", "userLoginBean=null");
            return;
        }
        // Each copied field is read later by ChooseBindFragment: data fills the account cards, and
        // the other fields feed the bind request for the chosen type.
        ChooseBindAccountData chooseBindAccountData=new ChooseBindAccountData();
        chooseBindAccountData.setData(userLoginBean.getData());
        chooseBindAccountData.setUserName(userLoginBean.getUserName());
        chooseBindAccountData.setVerifyCode(userLoginBean.getVerifyCode());

        chooseBindAccountData.setAccess_token(userLoginBean.getAccess_token());
        chooseBindAccountData.setCode(userLoginBean.getCode());
        chooseBindAccountData.setFlash_login_result(userLoginBean.getFlash_login_result());
        chooseBindAccountData.setUnionid(userLoginBean.getUnionid());
        LogUtils.i("绑定邮箱或手机号", "跳转 context=" + context);
        Intent intent = ContextUtils.createContextIntent(context, BindChooseActivity.class);
        intent.putExtra("bind", true);
        intent.putExtra("type", type);
        intent.putExtra("data", chooseBindAccountData);
        ActivityLauncher.startActivity(context, intent);
        ContextUtils.overridePendingTransition(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "销毁");
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.register_bind_accout));
        LogUtils.i(TAG, "onViewCreate");
        if (null != getIntent()) {
            type = getIntent().getIntExtra("type", 0);
            fromBind = getIntent().getBooleanExtra("bind", false);

            bindData = (ChooseBindAccountData) getIntent().getSerializableExtra("data");
        }
        if (fromBind) {
            // The lookup stops a second root fragment from being added when the system has already
            // restored one.
            if (null == findFragment(ChooseBindFragment.class)) {
                loadRootFragment(R.id.bind_account_layout, ChooseBindFragment.newInstance(type, bindData));
            }
            setBarVisible(View.GONE);
            SetBarTransparent(true, false);
            darkStatusBar(true);

        } else {
            // The phone branch runs only when no phone is bound and the caller did not ask for
            // mail. For example, startForNewUser(ctx, true, false) or an already bound phone both
            // lead to the mail branch.
            if (TextUtils.isEmpty(AccountManager.getUserInfo().getBind_phone()) && !this.getIntent().getBooleanExtra("ismail", false)) {
                setBarVisible(View.GONE);
                SetBarTransparent(true, false);
                darkStatusBar(true);


                if (null == findFragment(BindPhoneFragment.class)) {
                    loadRootFragment(R.id.bind_account_layout, new BindPhoneFragment());
                }

                // Only startForNewUser sets this extra, so the phone-binding hint appears only for
                // that launch and only in the phone branch.
                if( getIntent().getBooleanExtra("NEW_USER_INFO",false)){
                    TSnackbar.make(this, this.getString(R.string.bind_tips_guide_phone), 0)
                            .setPromptThemBackground(Prompt.ERROR).show();
                }
            } else {
                if (null == findFragment(BindMailFragment.class)) {
                    // The title bar is hidden only when the mail fragment is newly loaded, not
                    // when a restored one is found.
                    getTitleBar().setVisibility(View.GONE);
                    loadRootFragment(R.id.bind_account_layout, new BindMailFragment());
                }
            }

        }
        // Swipe-back and background settings apply after whichever branch ran.
        getSwipeBackLayout().setEdgeOrientation(1);
        setDefaultFragmentBackground(R.color.colorAppTransparent);
        getSwipeBackLayout().setParallaxOffset(-1);
    }


    /**
     * Omits "bind", so onViewCreate chooses the phone or mail fragment. isMail forces mail, and
     * isNewUser shows a hint in the phone branch only.
     */
    public static void startForNewUser(Context context,boolean isMail,boolean isNewUser){
        Intent intent = ContextUtils.createContextIntent(context, BindChooseActivity.class);
        intent.putExtra("NEW_USER_INFO",isNewUser);

        intent.putExtra("ismail", isMail);
        ActivityLauncher.startActivity(context, intent);
        ContextUtils.overridePendingTransition(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);

    }

}

package cn.tellanor.client.mobile.about;

import android.content.Context;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.AboutBindingBase;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ContextUtils;

/** About the app. */
public class AboutActivity extends BaseActivity<AboutBindingBase> {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, AboutActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.about_binding_base;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.about_title));
    }
}

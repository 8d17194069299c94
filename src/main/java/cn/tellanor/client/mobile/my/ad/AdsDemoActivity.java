/*
 * Shows the ads demo screen, which has only its layout and its title. It is started from an
 * Activity through the app's common launcher.
 */
package cn.tellanor.client.mobile.my.ad;

import android.app.Activity;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.AdTestBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ContextUtils;

/** The ads demo. */
public class AdsDemoActivity extends BaseActivity<AdTestBinding> {

    /**
     * Takes an Activity and not just any Context, so this screen can only be opened from another
     * screen.
     */
    public static void start(Activity context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, AdsDemoActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.ad_test_binding;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.ads_demo_title));
    }
}

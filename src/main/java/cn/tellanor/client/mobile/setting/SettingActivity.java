package cn.tellanor.client.mobile.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.FeedbackActivityBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ContextUtils;

/**
 * The settings: SettingFragment, and above it the list of a setting's choices; picking one stores
 * it and returns to the settings.
 */
public class SettingActivity extends BaseActivity<FeedbackActivityBinding> implements SettingListFragment.OnSettingItemListener {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, SettingActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        if (savedInstanceState == null) {
            loadRootFragment(R.id.set_activity_root, new SettingFragment());
        }
    }

    /** Shows the choices of the array; the one stored under configKey (or defaultSelect) is marked. */
    public void showSettingList(String title, int arrayRes, String configKey, int defaultSelect) {
        start(SettingListFragment.newInstance(title, arrayRes, configKey, defaultSelect));
    }

    /** As above, with the choices from vipPosition on marked VIP. */
    public void showSettingList(String title, int arrayRes, String configKey, int vipPosition, int defaultSelect) {
        start(SettingListFragment.newInstanceWithSelection(title, arrayRes, configKey, vipPosition, defaultSelect));
    }

    @Override
    public void onSettingItemSelected(String item) {
        pop();
    }
}

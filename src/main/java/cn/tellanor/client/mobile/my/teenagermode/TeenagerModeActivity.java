/*
 * Shows one switch for teenager mode. Its starting state comes from ConfigManager's config, and
 * each flip writes the new state to the config key. The switch is built in code and placed in the
 * frameLayout of the tabs layout that this screen reuses.
 */
package cn.tellanor.client.mobile.my.teenagermode;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ActivityHomeTabsBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.common.config.ConfigManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ContextUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Teenager mode: a switch that turns it on and off, kept under CONFIG_TEENAGER_MODE_ON. */
public class TeenagerModeActivity extends BaseActivity<ActivityHomeTabsBinding> {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, TeenagerModeActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_home_tabs;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.teenager_mode_title));
        SwitchCompat modeSwitch = new SwitchCompat(this);
        modeSwitch.setText(R.string.teenager_mode_title);
        int padding = getResources().getDimensionPixelSize(R.dimen.px_30);
        modeSwitch.setPadding(padding, padding, padding, padding);
        // The state is set before the listener is attached, so showing the current value does not
        // write it back.
        modeSwitch.setChecked(ConfigManager.getInstance().getConfig().isTeenagerModeOn());
        // Every flip, on or off, writes the new boolean at once; there is no confirmation step.
        modeSwitch.setOnCheckedChangeListener((view, on) -> TellanorGeneralUtils.SetConfigByKey(this, "CONFIG_TEENAGER_MODE_ON", on));
        getBind().frameLayout.addView(modeSwitch, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

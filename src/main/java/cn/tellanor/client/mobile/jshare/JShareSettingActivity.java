/*
 * Hosts JShareSettingFragment for one game and stacks SettingListFragment pages on top of it.
 * launch packs the game id and end time into the intent, and onViewCreate unpacks them into the
 * root fragment. startSettingFragment pushes a choice list, and onSettingItemSelected pops it once
 * the user picks a value, which makes the root fragment visible and refresh again.
 */
package cn.tellanor.client.mobile.jshare;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.JShareSettingBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.setting.SettingListFragment;
import cn.tellanor.models.common.util.ContextUtils;

public class JShareSettingActivity extends BaseActivity<JShareSettingBinding> implements SettingListFragment.OnSettingItemListener {


    int gameId;
    String endTime;

    public static void launch(Context context, int GAMEID, String endTime) {
        Intent intent = ContextUtils.createContextIntent(context, JShareSettingActivity.class);
        intent.putExtra("gameid", GAMEID);
        intent.putExtra("endTime", endTime);
        ActivityLauncher.startActivity(context, intent);
        ContextUtils.overridePendingTransition(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        // -1 marks a missing game id, and the value is passed on to the fragment as it is.
        gameId = getIntent().getIntExtra("gameid", -1);
        endTime = getIntent().getStringExtra("endTime");
        setBarVisible(View.GONE);
        SetBarTransparent(true);
        loadRootFragment(R.id.fl_content, JShareSettingFragment.newInstance(gameId,endTime));
        getSwipeBackLayout().setEdgeOrientation(1);
        getSwipeBackLayout().setParallaxOffset(-1.0f);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_jshare_setting;
    }


    @Override
    public void onSettingItemSelected( String selectItem) {
        pop();
    }

    public void startSettingFragment(String title, int arrayId, String key, int defaultValue) {
        start(SettingListFragment.newInstance(title, arrayId, key, defaultValue));
    }

}

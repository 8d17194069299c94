package cn.tellanor.client.mobile.gamesave.extendlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ActivityHomeTabsBinding;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * The extensions of an exclusive game.
 */
public class GameExcludesiveExtendActivity extends BaseActivity<ActivityHomeTabsBinding> {

    public static void start(Context context, int gameId) {
        context.startActivity(new Intent(context, GameExcludesiveExtendActivity.class).putExtra("game_id", gameId));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_home_tabs;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.game_exclusive_extend_title));
    }
}

package cn.tellanor.client.mobile.gamesave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ActivityHomeTabsBinding;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * The saves of a game (saveId -1: all of them).
 */
public class GameSaveActivity extends BaseActivity<ActivityHomeTabsBinding> {

    public static void start(Context context, int gameId, int saveId) {
        context.startActivity(new Intent(context, GameSaveActivity.class).putExtra("game_id", gameId).putExtra("save_id", saveId));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_home_tabs;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.game_save_title));
    }
}

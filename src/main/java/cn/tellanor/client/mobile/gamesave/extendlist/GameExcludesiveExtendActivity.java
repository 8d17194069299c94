/*
 * The extension screen under its own title: it inherits the request and the two lists, and start
 * fills the same game_id extra the parent reads.
 */
package cn.tellanor.client.mobile.gamesave.extendlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * The extensions of an exclusive game.
 */
public class GameExcludesiveExtendActivity extends GameExtendActivity {

    public static void start(Context context, int gameId) {
        context.startActivity(new Intent(context, GameExcludesiveExtendActivity.class).putExtra("game_id", gameId));
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        // The parent sets its own title here first, so the exclusive title must be set after this
        // call to win.
        super.onViewCreate(savedInstanceState);
        setBarTitle(getString(R.string.game_exclusive_extend_title));
    }
}

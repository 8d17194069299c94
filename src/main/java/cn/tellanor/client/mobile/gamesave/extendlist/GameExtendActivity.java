/*
 * Requests a game's extension list with m=GameExtend, a=extend_list and the game id from the
 * intent; GameExtendListObserver hands a good answer to showExtends, which splits it between two
 * fresh adapters on the left and right RecyclerViews. Each row shows only the extension's name.
 */
package cn.tellanor.client.mobile.gamesave.extendlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.GameExtendBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.game.GameExtendListBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.util.adapter.ChainAdapter;

/**
 * The extensions of a game: those the user has in the left list, the others in the right one.
 */
public class GameExtendActivity extends BaseActivity<GameExtendBinding> {

    public static void start(Context context, int gameId) {
        context.startActivity(new Intent(context, GameExtendActivity.class).putExtra("game_id", gameId));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_game_extend;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.game_extend_title));
        Map<String, String> map = GeneralUtils.GetBaseMap(this);
        map.put("m", "GameExtend");
        map.put("a", "extend_list");
        // A missing game_id extra sends 0.
        map.put("gameid", String.valueOf(getIntent().getIntExtra("game_id", 0)));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetGameExtendList(map), this, new GameExtendListObserver(this));
    }

    /**
     * Package-private for GameExtendListObserver; the list must not be null, since the loop runs
     * over it directly.
     */
    void showExtends(List<GameExtendListBean.ExtendBean> extendList) {
        // Each call builds new adapters, so a second call replaces both lists instead of adding to
        // them.
        ChainAdapter<GameExtendListBean.ExtendBean> has = newAdapter(getBind().leftList);
        ChainAdapter<GameExtendListBean.ExtendBean> noHas = newAdapter(getBind().rightList);
        // Only is_have 1 goes left; 0 or any other value goes right.
        for (GameExtendListBean.ExtendBean extend : extendList) {
            (extend.getIs_have() == 1 ? has : noHas).add(extend);
        }
    }

    /**
     * Sets a vertical LinearLayoutManager and the adapter on the list, and returns the adapter for
     * showExtends to fill.
     */
    private ChainAdapter<GameExtendListBean.ExtendBean> newAdapter(RecyclerView list) {
        // The row callback casts the item view to TextView, so the root of game_extend_item must
        // be a TextView.
        ChainAdapter<GameExtendListBean.ExtendBean> adapter = new ChainAdapter<GameExtendListBean.ExtendBean>()
                .addSingleHolder(R.layout.game_extend_item)
                .setChainAdapterCall((chain, holder, position, viewType, extend, payloads) -> ((TextView) holder.itemView).setText(extend.getExtend_name()));
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        return adapter;
    }
}

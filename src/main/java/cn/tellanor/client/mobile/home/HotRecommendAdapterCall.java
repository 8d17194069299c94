/*
 * Binds one game of the sideways hot-recommend list through data binding. It sets the picture from
 * the game's mid title image and the name, and a click asks the fragment to show the game's
 * information.
 */
package cn.tellanor.client.mobile.home;

import androidx.databinding.DataBindingUtil;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.binding.MyGameSubHotRecommendBinding;
import cn.tellanor.models.common.bean.my.MyGameListBean;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

/**
 * A game of the hot-recommend row: its picture and name; a click shows its information.
 */
class HotRecommendAdapterCall implements IChainAdapterCall<Object> {

    final MyGameListFragment fragment;

    HotRecommendAdapterCall(MyGameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType,
                                 Object gameItem, LinkedHashMap<Integer, Object> payloads) {
        // The adapter hands items over as Object, so every item in this list must be a
        // MyGameListBean.GamesBean, or the cast fails.
        MyGameListBean.GamesBean game = (MyGameListBean.GamesBean) gameItem;
        MyGameSubHotRecommendBinding binding = DataBindingUtil.bind(holder.itemView);
        BindingAdapters.loadImage(binding.imageView, game.getMid_title_pic(), null);
        binding.titleView.setText(game.getGame_name());
        // The listener is set on each bind, so a recycled view always opens the game it shows now.
        holder.itemView.setOnClickListener(v -> fragment.showGameInfo(game.getGame_id()));
    }
}

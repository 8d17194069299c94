/*
 * Drives a two-column grid of one category's games inside a StateRecyclerView. onCreate builds a
 * ChainAdapter that calls back into this presenter to bind each GameBean, then load requests a
 * range of rows and show fills or extends the adapter and sets the list's state. The list's
 * refresh, load-more and reload callbacks all go through load. setBinding, initArguments and
 * attachActivity must come before onCreate, and recycler clears the activity so that later replies
 * are ignored.
 */
package cn.tellanor.client.mobile.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.GameListBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.home.GameListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Lists the games of one category page by page (m=GameList, a=category_games); a game queues
 * when clicked. A page made again shows as many pages as before.
 */
class GameListPresenter implements StateRecyclerView.ICallListener, IChainAdapterCall<GameBean> {

    /**
     * Rows per page; a restored page count is multiplied by it so that one request fetches
     * everything that was shown before.
     */
    static final int ROWS = 10;
    private static final String KEY_PAGES = "game_list_pages";

    GameListBinding binding;
    BaseActivity activity;
    String category;
    boolean label;
    ChainAdapter<GameBean> adapter;
    /**
     * Number of the last page loaded; onLoadMore raises it before requesting, and it is the value
     * saved for the next creation.
     */
    int page = 1;

    void setBinding(GameListBinding binding) {
        this.binding = binding;
    }

    void initArguments(Bundle arguments) {
        category = arguments.getString("category");
        label = arguments.getBoolean("isLabel");
    }

    void attachActivity(BaseActivity activity) {
        this.activity = activity;
    }

    void onCreate(Bundle savedInstanceState) {
        adapter = new ChainAdapter<GameBean>().addSingleHolder(R.layout.item_category_game).setChainAdapterCall(this);
        StateRecyclerView list = binding.stateRecyclerView;
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        list.setAdapter(adapter);
        list.setListener(this);
        list.setRefreshEnable(true);
        list.setStateLoadding();
        // Restoring with 3 saved pages sends page 1 with 30 rows, while page stays 3, so the next
        // load-more sends page 4 with 10 rows.
        page = savedInstanceState == null ? 1 : savedInstanceState.getInt(KEY_PAGES, 1);
        load(1, page * ROWS);
    }

    void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_PAGES, page);
    }

    void refresh() {
        // Resetting page makes the next load-more count from 2 again.
        page = 1;
        load(1, ROWS);
    }

    void recycler() {
        adapter.recycler();
        // A null activity is what show and onError check, so that replies arriving after teardown
        // touch no views.
        activity = null;
    }

    private void load(int from, int rows) {
        Map<String, String> map = GeneralUtils.GetBaseMap(activity);
        map.put("m", "GameList");
        map.put("a", "category_games");
        map.put("category", category);
        map.put("is_label", label ? "1" : "0");
        map.put("page", String.valueOf(from));
        map.put("row", String.valueOf(rows));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetCategoryGames(map), activity,
                new BaseResponseObserver<GameListBean>() {
                    @Override
                    public void onData(GameListBean bean) {
                        // from is passed on so that show knows whether this reply replaces the
                        // grid or adds to it.
                        show(from, bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (activity != null) {
                            binding.stateRecyclerView.setRefreshEnd(false);
                            binding.stateRecyclerView.setStateNoNet();
                        }
                    }
                });
    }

    private void show(int from, GameListBean bean) {
        if (activity == null) {
            return;
        }
        StateRecyclerView list = binding.stateRecyclerView;
        // Both spinners are stopped before the status check, so an error reply doesn't leave the
        // list busy.
        list.setRefreshEnd(false);
        list.setLoadEnd(false);
        if (!bean.isOk()) {
            list.setStateError();
            return;
        }
        // Only a reply for page 1 clears, so refresh and restore replace the rows while load-more
        // appends.
        if (from == 1) {
            adapter.clear();
        }
        adapter.addAll(bean.getData().getList());
        adapter.notifyDataSetChanged();
        // Load-more follows the server's has_next flag, not a comparison with the page size.
        list.setLoadMoreEnable(bean.getData().isHas_next());
        // Checked after adding, so an empty page 1 shows the empty state, while an empty later
        // page keeps the earlier rows and shows success.
        if (adapter.size() == 0) {
            list.setStateEmpty();
        } else {
            list.setStateSuccess();
        }
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType, GameBean game,
                                 LinkedHashMap<Integer, Object> payloads) {
        BindingAdapters.loadImage(holder.itemView.findViewById(R.id.image_view), game.getVertical_title_pic(), null);
        ((TextView) holder.itemView.findViewById(R.id.title_view)).setText(game.getGame_name());
        // The listener is set on each bind, so a recycled cell queues the game it shows now, with
        // the source given as category.
        holder.itemView.setOnClickListener(v -> new GameQueueDialog(activity, null).show(game.getGame_id(), "category"));
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public void onLoadMore() {
        // Pre-increment: after page 1 has loaded, the first load-more asks for page 2.
        load(++page, ROWS);
    }

    @Override
    public void onStateReload(View view) {
        // Puts the list back into its loading state before starting again from page 1.
        binding.stateRecyclerView.setStateLoadding();
        refresh();
    }
}

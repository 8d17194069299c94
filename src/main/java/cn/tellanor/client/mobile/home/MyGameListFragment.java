/*
 * Shows the user's own games as a paged StateRecyclerView list that mixes four row kinds: plain
 * game rows, a detailed row with level progress and action buttons, advert rows and horizontal
 * recommendation strips. initData sets up the empty state, the decoration and the multi-type
 * adapter, then requests the current page; loadGameList sends the request and hands the result to
 * MyGameListObserver. Paging lives in currentPage, which refresh resets, load-more advances and
 * reload repeats. Rows attach listener objects built around this fragment, and public methods such
 * as showGameInfo, launchGame and queryGameInfo start game-info lookups with matching callback
 * objects. A queue dialog is created on first use and released in onDestroy.
 */
package cn.tellanor.client.mobile.home;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.tellanor.client.mobile.BindApiManager;
import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.binding.MyGameListBinding;
import cn.tellanor.client.mobile.binding.NormalItemBinding;
import cn.tellanor.client.mobile.binding.SelectItemBinding;
import cn.tellanor.client.mobile.binding.AdvertItemBinding;
import cn.tellanor.client.mobile.binding.SmallListItemBinding;
import cn.tellanor.client.mobile.common.account.AccountStore;
import cn.tellanor.client.mobile.gamedetail.GameDetailDialog;
import cn.tellanor.client.mobile.gamedetail.GameDetailPriceDialog;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.subfragment.RecyclerViewHelper;
import cn.tellanor.client.mobile.gamesave.GameSaveActivity;
import cn.tellanor.client.mobile.gamesave.extendlist.GameExcludesiveExtendActivity;
import cn.tellanor.client.mobile.gamesave.extendlist.GameExtendActivity;
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.my.MyGameListAdvertBean;
import cn.tellanor.models.common.bean.my.MyGameListBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.DialogFactory;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.util.UserInfoUtils;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.ParamsLinearlayoutManager;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;
import cn.tellanor.models.common.widget.StateRecyclerView;

import com.tellanor.clientcore.GlsNotify;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MyGameListFragment extends BaseFragment<MyGameListBinding> implements SimpleAdapterHelper.IMultiplicityCall, StateRecyclerView.ICallListener{

    /**
     * View-type ids: getItemViewType picks one per row, and getItemLayoutId and onBindItemData
     * switch on it.
     */
    private final int TYPE_GAME = 0, TYPE_SELECT = 1, TYPE_ADVERT = 2, TYPE_SMALL_LIST = 3;

    private List<GameBean.GameHint> gameHints = new ArrayList<>();
    private String showGameHintKey = "_SHOW_GAME_HINT_";
    private int hintIndex = 0;
    /**
     * Page size; loadGameList sends the row count as the literal 10, so both values must change
     * together.
     */
    final int pageSize = 10;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_mygamelist;
    }

    SimpleAdapterHelper.MultiplicityAdapter adapter;

    private GameQueueDialog queueDialog;

    /**
     * A game bean at position headerCount fails the first check and falls through to TYPE_SELECT,
     * as does any unknown object. With headerCount 0, the first game gets the detailed select
     * layout and every later game gets the plain one.
     */
    @Override
    public int getItemViewType(int i, Object data) {
        if (headerCount != i && data instanceof MyGameListBean.GamesBean) {
            return TYPE_GAME;
        }
        if (data instanceof MyGameListAdvertBean.AdvertBean) {
            return TYPE_ADVERT;
        }
        if (data instanceof MyGameListAdvertBean.DataBean) {
            return TYPE_SMALL_LIST;
        }
        return TYPE_SELECT;
    }

    /**
     * Any unrecognised type id maps to the select layout.
     */
    @Override
    public int getItemLayoutId(int i) {
        if (i == TYPE_GAME) {
            return R.layout.item_mygamenormal;
        }
        if (i == TYPE_ADVERT) {
            return R.layout.item_mygame_advert;
        }
        if (i == TYPE_SMALL_LIST) {
            return R.layout.item_mygame_smailer_list;
        }
        return R.layout.item_mygame_select;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Load-more is off until a full page of games comes back (MyGameListObserver).
        getBind().stateRecyclerView.setLoadMoreEnable(false);
        SetTitleBarVisible(View.GONE);
        getBind().stateRecyclerView.getLlState().setEmptyImage(cn.tellanor.gamecontrol.R.drawable.empty);
        getBind().stateRecyclerView.getLlState().setEmptyText(getResources().getString(R.string.not_any_game_title));
        getBind().stateRecyclerView.addItemDecoration(new MyGameListItemDecoration(this));
        // The multi-type adapter is created from this fragment's IMultiplicityCall methods, so row
        // types and binding come from getItemViewType, getItemLayoutId and onBindItemData.
        adapter = getBind().stateRecyclerView.initMultiAdapter(this);
        getBind().stateRecyclerView.setListener(this);
        getBind().stateRecyclerView.setStateLoadding();
        // currentPage is 1 at this point, so the first request is for page 1.
        loadGameList(currentPage);
    }

    /**
     * Position whose game row gets the detailed select layout; it is 0 by default.
     */
    int headerCount = 0;

    /**
     * Builds the request on top of GeneralUtils' base parameters. Quick-start clients ask for the
     * recent_payed_games action and all others ask for mygames. The page number is sent as a
     * string, and the observer receives the same page so its result is tied to this request.
     */
    @SuppressLint("CheckResult")
    private void loadGameList(int page) {
        Map<String, String> map = GeneralUtils.GetBaseMap(getActivity());

        map.put("m", "GameList");
        map.put("a", GeneralUtils.IsQuickStartClient(getActivity()) ? "recent_payed_games" : "mygames");
        map.put("cat", "8");
        map.put("row", "10");
        map.put("page", page +"");
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetMyGameList(map), getActivity(), new MyGameListObserver(this, page));
    }

    public void showGameInfo(final int game_id) {
        GeneralUtils.GetGameInfo(getActivity(), game_id, new GameInfoCallback(this, game_id));
    }

    public void openGameSave(int game_id) {
        GameSaveActivity.start(getActivity(), game_id, -1);
    }

    public void showGameDetail(final int game_id) {
        new GameDetailDialog(getActivity(), new GameDetailDialogListener(this, game_id)).show();
    }

    public void openExtendList(final boolean isExcSive, final int gameId) {

        if (isExcSive) {
            GameExcludesiveExtendActivity.start(getActivity(),gameId);
        }else
        {
            GameExtendActivity.start(getActivity(),gameId);
        }

    }

    /**
     * The lookup result goes to LaunchGameInfoCallback, which also holds the position and bind
     * type for the launch step.
     */
    public void launchGame(final int postion, final int bind_type, final int game_id) {

        GeneralUtils.GetGameInfo(getActivity(), game_id, new LaunchGameInfoCallback(this, bind_type, postion, game_id));
    }

    public void queryGameInfo(final int gameId, final int bind_type, final int game_time, final int restTime) {
        // restTime, bind_type and game_time travel with the callback; gameId is used only for the
        // lookup.
        GeneralUtils.GetGameInfo(getActivity(), gameId, new QueryGameInfoCallback(this, restTime, bind_type, game_time));
    }

    /**
     * Converts milliseconds to whole seconds, and null gives 0; for example, 1700000000123 ms
     * gives 1700000000. The value passes through String and Integer.valueOf, so anything above
     * 2147483647 seconds throws NumberFormatException instead of wrapping.
     */
    public static int toUnixSeconds(Date date) {
        if (date == null) return 0;
        return Integer.valueOf(String.valueOf(date.getTime() / 1000));
    }


    void showGameDetailDialog(final int gameId, final int price) {
        new GameDetailPriceDialog(getActivity(), new PriceDialogListener(this, price, gameId)).show();
    }

    /**
     * Binds one row according to the type from getItemViewType and casts data to the bean that
     * type implies. Click listeners are created anew on each bind and replace those left from the
     * view's previous data.
     */
    @Override
    public void onBindItemData(View view, final int position, int itemType, Object data) {
        if (itemType == TYPE_GAME) {
            final MyGameListBean.GamesBean gamesBean = (MyGameListBean.GamesBean) data;
            NormalItemBinding binder = DataBindingUtil.bind(view);

            binder.setGameName(gamesBean.getGame_name());
            binder.tvShortDesc.setText(gamesBean.getShort_desc());
            binder.getRoot().setOnClickListener(new NormalItemClickListener(this, gamesBean, position));
            binder.executePendingBindings();

            // The corner radius comes from the px_12 dimension and is repeated eight times, giving
            // the x and y radius for each of the four corners.
            int radius = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12);

            BindingAdapters.loadRoundImageWithExpired(binder.ivCover, gamesBean.getMid_title_pic(), getResources().getDrawable(R.drawable.home_recommend_banner_big), new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, gamesBean.getExpired() > 0);
        } else if (itemType == TYPE_SELECT) {
            MyGameListBean.GamesBean gamesBean = (MyGameListBean.GamesBean) data;
            SelectItemBinding binder = (SelectItemBinding) DataBindingUtil.bind(view);
            SelectItemClickListener itemClickListener = new SelectItemClickListener(this, gamesBean);

            binder.levelInfo.pbLevel.setEnabled(false);

            binder.layoutPlay.setOnClickListener(itemClickListener);
            binder.tvShortDesc.setText(gamesBean.getShort_desc());
            binder.setGameName(gamesBean.getGame_name());

            int radius = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12);

            BindingAdapters.loadRoundImageWithExpired(binder.ivCover, gamesBean.getMid_title_pic(), getResources().getDrawable(R.drawable.home_recommend_banner_big), new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, gamesBean.getExpired() > 0);

            binder.executePendingBindings();
            // Button rules: extra is always hidden; save shows when save_enabled is 1; multiplayer
            // shows when max_player exceeds 1 and expired is 0; save list shows when there are
            // saves, the user is a member and the device hide_type is 0 or less.
            binder.btnExtra.setVisibility(View.GONE);
            binder.btnSave.setVisibility(gamesBean.getSave_enabled() == 1 ? View.VISIBLE : View.GONE);
            binder.btnMultiplayer.setVisibility(gamesBean.getMax_player() > 1 && gamesBean.getExpired() == 0 ? View.VISIBLE : View.GONE);
            binder.btnSaveList.setVisibility(gamesBean.getSave_cnt() > 0 && AccountStore.getInstance().getUserInfo().isMember() && UserInfoUtils.getInstances(getActivity()).GetDeviceConfiginfo().getHide_type() <= 0 ? View.VISIBLE : View.GONE);

            binder.btnSaveList.setOnClickListener(new SaveListClickListener(this, gamesBean));

            // Level 0 hides the block, and levels 1 to 6 show it with their own drawable and title
            // colour. Any other level stays visible with the level 1 drawable and the default
            // title colour.
            if (gamesBean.getLevel_info() != null) {
                binder.levelInfo.getRoot().setVisibility(View.VISIBLE);
                binder.levelInfo.tvLevelTitle.setText(gamesBean.getLevel_info().getTitle());
                int drawable = R.drawable.progress_my_game_list_level1;
                if (gamesBean.getLevel_info().getLevel() == 0) {
                    binder.levelInfo.getRoot().setVisibility(View.GONE);
                } else if (gamesBean.getLevel_info().getLevel() == 1) {
                    binder.levelInfo.getRoot().setVisibility(View.VISIBLE);
                    binder.levelInfo.tvLevelTitle.setTextColor(getResources().getColor(R.color.colorGameLevel1));
                } else if (gamesBean.getLevel_info().getLevel() == 2) {
                    binder.levelInfo.getRoot().setVisibility(View.VISIBLE);
                    drawable = R.drawable.progress_my_game_list_level2;
                    binder.levelInfo.tvLevelTitle.setTextColor(getResources().getColor(R.color.colorGameLevel2));
                } else if (gamesBean.getLevel_info().getLevel() == 3) {
                    binder.levelInfo.getRoot().setVisibility(View.VISIBLE);
                    drawable = R.drawable.progress_my_game_list_level3;
                    binder.levelInfo.tvLevelTitle.setTextColor(getResources().getColor(R.color.colorGameLevel3));
                } else if (gamesBean.getLevel_info().getLevel() == 4) {
                    binder.levelInfo.getRoot().setVisibility(View.VISIBLE);
                    drawable = R.drawable.progress_my_game_list_level4;
                    binder.levelInfo.tvLevelTitle.setTextColor(getResources().getColor(R.color.colorGameLevel4));
                } else if (gamesBean.getLevel_info().getLevel() == 5) {
                    binder.levelInfo.getRoot().setVisibility(View.VISIBLE);
                    drawable = R.drawable.progress_my_game_list_level5;
                    binder.levelInfo.tvLevelTitle.setTextColor(getResources().getColor(R.color.colorGameLevel5));
                } else if (gamesBean.getLevel_info().getLevel() == 6) {
                    binder.levelInfo.getRoot().setVisibility(View.VISIBLE);
                    drawable = R.drawable.progress_my_game_list_level6;
                    binder.levelInfo.tvLevelTitle.setTextColor(getResources().getColor(R.color.colorGameLevel6));
                }
                float cur_pay_game_time = gamesBean.getLevel_info().getCur_pay_game_time();
                float total_upgrade_time = gamesBean.getLevel_info().getTotal_upgrade_time();
                // Progress is the capped ratio as a percentage: cur 1800 and total 3600 give 50,
                // and any cur beyond total gives 100. A total of 0 makes 0/0 NaN, which the int
                // cast turns into 0.
                binder.levelInfo.pbLevel.setProgress((int) (Math.min(cur_pay_game_time, total_upgrade_time) / total_upgrade_time * 100));
                BindingAdapters.loadImage(binder.levelInfo.ivLevelIcon, gamesBean.getLevel_info().getIcon(),null);
                // Reaching or passing the total shows the full-level text, which also happens when
                // total is 0. Otherwise the intro shows the remaining difference divided by 60 and
                // truncated, so cur 1800 and total 3600 give 30.
                if(Math.min(cur_pay_game_time, total_upgrade_time) == total_upgrade_time)
                {
                    binder.levelInfo.tvLevelIntro.setText(getResources().getString(R.string.mygamelist_item_level_info_intro_level_full));
                }else
                {
                    // remaining time in whole minutes
                    binder.levelInfo.tvLevelIntro.setText(String.format(getResources().getString(R.string.mygamelist_item_level_info_intro), (int) ((total_upgrade_time - cur_pay_game_time) / (float) 60) + ""));
                }

                // Applied after the level checks so the drawable matches the chosen level.
                binder.levelInfo.pbLevel.setProgressDrawable(getResources().getDrawable(drawable));
            }else
            {
                binder.levelInfo.getRoot().setVisibility(View.GONE);
            }
            binder.btnMultiplayer.setOnClickListener(new MultiplayerClickListener(this, gamesBean));
            binder.btnSave.setOnClickListener(new SaveClickListener(this, gamesBean));
            binder.btnExtra.setOnClickListener(new ExtraClickListener(this, gamesBean));
            binder.btnInfo.setOnClickListener(new InfoClickListener(this, gamesBean));
            binder.layoutPlay.setOnClickListener(new PlayClickListener(this, gamesBean));

            binder.btnMenu.setOnClickListener(new MenuClickListener(this, gamesBean));

        } else if (itemType == TYPE_ADVERT) {
            AdvertItemBinding binder = DataBindingUtil.bind(view);
            MyGameListAdvertBean.AdvertBean advert = (MyGameListAdvertBean.AdvertBean) data;
            binder.setAdvertName(advert.getAdvert_name());
            binder.executePendingBindings();
            int radius = (int)getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8);
            BindingAdapters.loadRoundImage(binder.ivAdvert, advert.getAdvert_pic(), null, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
            binder.getRoot().setOnClickListener(new AdvertClickListener(this, advert));
            // The close listener keeps the position the row had when it was bound.
            binder.btnClose.setOnClickListener(new AdvertCloseClickListener(this, advert, position));
        } else if (itemType == TYPE_SMALL_LIST) {
            SmallListItemBinding binder = DataBindingUtil.bind(view);
            MyGameListAdvertBean.DataBean small = (MyGameListAdvertBean.DataBean) data;

            // Each bind builds a new horizontal adapter, filled from the strip's transverse items
            // and bound through HotRecommendAdapterCall.
            ChainAdapter gameLogAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_my_game_list_sub_hot_recommend)
                    .setChainAdapterCall(new HotRecommendAdapterCall(this));
            gameLogAdapter.addAll(small.getTransverse());
            binder.rvGames.setLayoutManager(new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL));
            binder.rvGames.setAdapter(gameLogAdapter);
            binder.rvGames.setOverScrollMode(View.OVER_SCROLL_NEVER);
            RecyclerViewHelper.attach(binder.rvGames, new HotRecommendListener(this));
        }
    }

    @Override
    public void onDestroy() {
        // The queue dialog exists only after showGameQueue has run, hence the null check.
        if (queueDialog != null) {
            queueDialog.release();
        }
        super.onDestroy();

    }

    public void showTipDialog(String title, String MessageInfo) {
        // Does nothing once the fragment has no activity, since the dialog needs one.
        if (getActivity() == null) return;
        DialogFactory.createDialog(getActivity(), title, MessageInfo, new TipDialogListener(this));
    }

    void showGameQueue(GameBean bean, GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo) {
        // One dialog is created lazily and reused; later calls only update its game and queue info
        // and do not show it here.
        if (queueDialog == null) {
            queueDialog = new GameQueueDialog(getActivity());
        }
        queueDialog.setGameBean(bean);
        queueDialog.setQueueInfo(queueGameInfo);
    }

    public void refreshGameStatus() {
        // The status query result is handled by GameStatusCallback.
        BindApiManager.getInstance().queryGameStatus(getActivity(), new GameStatusCallback(this));
    }

    /**
     * Page last requested, starting at 1; refresh, load-more and reload all share it.
     */
    int currentPage = 1;


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts from page 1.
        currentPage = 1;
        loadGameList(currentPage);
    }

    @Override
    public void onLoadMore() {
        // The page advances before the request, so if the request fails, a state reload asks for
        // that same next page again. For example, at page 2, load-more requests page 3 and a
        // reload retries page 3.
        currentPage++;
        loadGameList(currentPage);
    }

    @Override
    public void onStateReload(View v) {
        loadGameList(currentPage);
    }
}

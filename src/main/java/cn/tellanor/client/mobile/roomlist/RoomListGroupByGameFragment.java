/*
 * Shows one row per game, each summarizing the rooms currently open for that game. The room list
 * is asked from CoreManager when the page becomes visible and again every 30 seconds while it
 * stays visible. onRoomListReceived groups the rooms by game id into roomsByGameId and then hands
 * regrouping to RegroupRoomsTask on a single background thread. onBindData reads that map to draw
 * each game row with its user count, avatars and tag. The game list itself is fetched over HTTP
 * when the page first becomes visible, and its result goes to GameListCallback. The core listener
 * is registered in initData and removed in onDestroyView.
 */
package cn.tellanor.client.mobile.roomlist;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.binding.ItemRoomBinding;
import cn.tellanor.client.mobile.binding.RoomListGroupByGameBinding;
import cn.tellanor.client.mobile.core.CoreManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.page.HomePage;
import cn.tellanor.client.mobile.home.subfragment.ScrollableFragment;
import cn.tellanor.models.common.base.BaseNewFragment;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;
import cn.tellanor.models.common.widget.StateRecyclerView;

import com.tellanor.clientcore.GlsNotify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomListGroupByGameFragment extends BaseNewFragment<RoomListGroupByGameBinding>
        implements SimpleAdapterHelper.ISimpleCallNew<GameBean, ItemRoomBinding>, CoreManager.RoomListCallback,
        CoreManager.RoomListListener, ScrollableFragment, HomePage {
    private static final String TAG="RoomListGroupByGameFrag";
    /**
     * Stays null until initData runs. regroupRooms does nothing while it is null, so room lists
     * that arrive earlier are only stored in the map.
     */
    SimpleAdapterHelper.IAdapter adapter = null;
    /**
     * A java.util.Timer cannot be scheduled again after cancel, which is why onSupportVisible
     * replaces it with a new instance instead of reusing it.
     */
    private Timer timer = new Timer();
    /**
     * Game id to the rooms of that game. It is rebuilt from scratch on every successful room list.
     */
    HashMap<Integer, List<GlsNotify.GlsRoomList.Room>> roomsByGameId = new HashMap<>();
    List<GameBean> games = new ArrayList<>();
    List<GameBean> firstGames = new ArrayList<>();
    List<GameBean> secondGames = new ArrayList<>();
    private final int typeCodeFirst=-11;
    private final int typeCodeSecond=-10;
    /**
     * Bundle key used to keep quickBackEnable across recreation of the fragment.
     */
    private final String quickBackKey = "key.quick.back.enable";
    boolean quickBackEnable;
    int pageIndex=0;
    /**
     * A no-argument Handler is bound to the looper of the thread that builds the fragment.
     * refreshTask and pendingTask are posted to it.
     */
    Handler handler = new Handler();
    Runnable refreshTask = new RefreshTask(this);
    public static RoomListGroupByGameFragment newInstance() {
        Bundle args = new Bundle();
        RoomListGroupByGameFragment fragment = new RoomListGroupByGameFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Once this runs, the periodic refresh stays off until onSupportVisible creates a new Timer.
     */
    private void stopTimer() {
        try {
            timer.cancel();
            LogUtils.i("RequestRoomList====================onPause");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Returns early when the fragment is detached, because the request needs the activity. The
     * base parameters are extended with m=GameList and a=roomgames.
     */
    final void requestGameList() {
        if (getActivity() == null) {
            return;
        }
        LinkedHashMap<String, String> maps = GeneralUtils.GetBaseMap(ActivityManager.application);
        maps.put("m", "GameList");
        maps.put("a", "roomgames");
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetMuiltGameList(maps), getActivity(), new GameListCallback(this));
    }
    /**
     * Nothing is sent while the core is disconnected, so a refresh in that state is lost rather
     * than queued.
     */
    final void requestRoomList() {
        if (CoreManager.getInstance().isConnected()) {
            LogUtils.i("RequestRoomList====================");
            CoreManager.getInstance().requestRoomList(0, 0, false, this);
        }
    }
    @Deprecated
    boolean legacyFlag = false;
    /**
     * games is cleared and then replaced, so any holder of the old list sees it empty. The
     * executor is created lazily, and because it has a single thread, regroup tasks run one at a
     * time in submission order.
     */
    @MainThread final void regroupRooms() {
        if (adapter != null){
            games.clear();
            games = new ArrayList<>();
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
            executor.execute(new RegroupRoomsTask(this));
        }
    }

    /**
     * Set back to null in onDestroyView, so the next regroup after the view is rebuilt gets a
     * fresh executor.
     */
    private ExecutorService executor;
    @Override
    public void scrollToTop() {
        // The binding exists only after creation, so nothing is scrolled before then. A failure
        // while scrolling is logged instead of thrown.
        if (isHasCreate()) {
            try {
                getBind().recyclerView.smoothScrollToPosition(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setLazyEnable(false);
        // A missing arguments bundle or a missing "data" flag counts as true. 0 and 8 are the
        // View.VISIBLE and View.GONE values for the title bar.
        if (getArguments() == null || getArguments().getBoolean("data", true)) {
            SetTitleBarVisible(0);
            SetTitleBarTitle(getString(R.string.room_list_title));
        } else {
            SetTitleBarVisible(8);
            SetTitleBarTitle(getString(R.string.room_list_title));
        }

        if (savedInstanceState != null) {
            quickBackEnable = savedInstanceState.getBoolean(quickBackKey, quickBackEnable);
        }

        getBind().recyclerView.setRefreshEnable(false);
        getBind().recyclerView.setLoadMoreEnable(false);

        // Assigning the adapter here is what lets regroupRooms start doing work.
        adapter =  getBind().recyclerView.initSimpleAdapter(this);

        StateRecyclerView.TellanorLinearLayoutManager roomListLayoutManager = new StateRecyclerView.TellanorLinearLayoutManager(getActivity());
        getBind().recyclerView.setLayoutManager(roomListLayoutManager);
        getBind().recyclerView.getRecyclerView().addOnScrollListener(new RoomListScrollListener(this));
        getBind().recyclerView.addItemDecoration(new RoomListItemDecoration(this));

        Log.d(TAG, "initData() called with: savedInstanceState = [" + savedInstanceState + "]");

        // Paired with removeListener in onDestroyView, so room list callbacks arrive only while
        // the view exists.
        CoreManager.getInstance().addListener(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener is removed first so that no new room list can queue work. shutdown still
        // lets an already queued regroup finish, and posted handler tasks are then dropped.
        CoreManager.getInstance().removeListener(this);
        if (executor != null) {
            try {
                executor.shutdown();
                handler.removeCallbacks(refreshTask);
                if (pendingTask != null) {
                    handler.removeCallbacks(pendingTask);
                }
            } catch(Throwable t) {
                t.printStackTrace();
            }finally {
                executor = null;
            }
        }
    }

    @Override
    protected void onLazyVisibilityInit() {
        super.onLazyVisibilityInit();
        // The game list is requested here, not in initData.
        requestGameList();
    }

    @Override
    public boolean CanSwipeBack() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(quickBackKey, quickBackEnable);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Stops polling while the page is hidden, and onSupportVisible restarts it.
        stopTimer();
    }

    @Override
    public void onDataChanged() {

    }
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        Log.d(TAG, "onSupportVisible() called");
        // Sends one immediate request. The old timer is then cancelled before a new one fires
        // every 30000 ms after a 30000 ms delay, so only one polling timer ever exists.
        requestRoomList();
        try {
            timer.cancel();
            timer = new Timer();
            timer.schedule(new RoomListTimerTask(this),30000, 30000);
            LogUtils.i("RequestRoomList====================onSupportVisible");
        }catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void setCurrentItem(int position) {

    }

    @Override
    public boolean handleBackPress() {
        // Posts refreshTask to the handler and returns false.
        handler.post(refreshTask);
        return false;
    }

    @Override
    public boolean canScrollUp() {
        // Answers true whenever it can't measure: before creation, with quick back off, on an
        // error, or with zero extent. Otherwise it answers true only while the list is scrolled
        // less than one visible height. With an extent of 1200, an offset of 500 gives true and an
        // offset of 1500 gives false.
        if (!isHasCreate()) {
            return true;
        }
        if (!quickBackEnable) {
            return true;
        }

        int scrollOffset = 0;
        int visibleCount = 0;
        try {
            RecyclerView view = getBind().recyclerView.getRecyclerView();
            scrollOffset = view.computeVerticalScrollOffset();
            visibleCount = view.computeVerticalScrollExtent();
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        if (visibleCount == 0) {
            return true;
        }
        return scrollOffset < visibleCount;
    }
    /**
     * The "data" flag chooses between a visible and a hidden title bar in initData.
     */
    public static RoomListGroupByGameFragment newInstanceWithData(boolean isMainFragment) {
        Bundle args = new Bundle();
        args.putBoolean("data", isMainFragment);
        RoomListGroupByGameFragment fragment = new RoomListGroupByGameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setQuickBackEnabled(boolean enabled) {
        this.quickBackEnable = enabled;
    }

    /**
     * Also stores the position under the key "postion", spelled as written here.
     */
    public static RoomListGroupByGameFragment newInstanceWithPosition(boolean isMainFragment, int postion) {
        Bundle args = new Bundle();
        args.putBoolean("data", isMainFragment);
        args.putInt("postion", postion);
        RoomListGroupByGameFragment fragment = new RoomListGroupByGameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_room_list_groupbygame;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_room_game_list;
    }

    @Nullable
    Runnable pendingTask = null;
    @Override
    public void onBindData(ItemRoomBinding binding, GameBean gameBean, int position) {
    // getString and getResources below need an attached fragment.
    if (getActivity() == null) {
        return;
    }
        if (gameBean != null) {
            // A game with no rooms in the map gets an empty list, so the loops and the click
            // listener never see null.
            List<GlsNotify.GlsRoomList.Room> rooms = roomsByGameId.get(gameBean.getGame_id());
            if (!roomsByGameId.containsKey(gameBean.getGame_id())) {
                rooms = new ArrayList<>();
            }

            binding.gameNameTv.setMarqueeNum(-1);
            binding.gameNameTv.setText(gameBean.getGame_name());
            binding.roomCountTv.setText(String.format(getString(R.string.room_count_groupby_game_new), gameBean.getRoomCount()));
            binding.gameIconIv.setRadius(getResources().getDimensionPixelOffset(cn.tellanor.gamecontrol.R.dimen.px_12));
            binding.gameIconIv.setPlaceDrawable(androidx.core.content.ContextCompat.getDrawable(ActivityManager.application, R.drawable.app_bg_radius_head));
            if (!TextUtils.isEmpty(gameBean.getAchievement_pic())) {
                binding.gameIconIv.setUrl(gameBean.getAchievement_pic());
            } else {
                binding.gameIconIv.setUrl("error");
            }

            // SVIP takes priority over the hot tag. For example, SVIP level 0 with 12 rooms shows
            // the hot icon, and 10 or fewer rooms hides the tag.
            if (gameBean.getSvip_level() > 0) {
                binding.tagIv.setVisibility(View.VISIBLE);
                binding.tagIv.setBackground(androidx.core.content.ContextCompat.getDrawable(ActivityManager.application, R.drawable.ic_room_list_svip));
            }else if (gameBean.getRoomCount()>10){
                binding.tagIv.setVisibility(View.VISIBLE);
                binding.tagIv.setBackground(androidx.core.content.ContextCompat.getDrawable(ActivityManager.application, R.drawable.ic_room_list_hot));
            }
            else {
                binding.tagIv.setVisibility(View.GONE);
            }


            // The room count comes from the game bean, and the users come from the map. A positive
            // count whose rooms hold no users still falls back to the empty layout further down.
            if (gameBean.getRoomCount() <= 0) {
                binding.emptyLayout.setVisibility(View.VISIBLE);
                binding.usersLayout.setVisibility(View.GONE);
            } else {
                binding.emptyLayout.setVisibility(View.GONE);
                // keep at most five users for the avatar row, but count all of them
                List<GlsNotify.GlsRoomList.RoomUser> users = new ArrayList<>();
                // Rooms with 4, 3 and 2 users give users the first five entries and a cnt of 9.
                int cnt = 0;
                for (GlsNotify.GlsRoomList.Room room : rooms) {
                    for (GlsNotify.GlsRoomList.RoomUser user : room.s_Users) {
                        if (cnt < 5)
                            users.add(user);
                        ++cnt;
                    }
                }

                if (cnt == 0) {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    binding.usersLayout.setVisibility(View.GONE);
                } else {

                    binding.emptyLayout.setVisibility(View.GONE);
                    binding.usersLayout.setVisibility(View.VISIBLE);
                    // The container is cleared before new avatars are posted, so a recycled row
                    // does not keep avatars from its earlier bind. The avatars are added later,
                    // when the posted task runs on the view's queue.
                    binding.avatarContainer.removeAllViews();
                    binding.onlineCountTv.setText(String.format(getString(R.string.room_count_groupby_game_online),cnt));
                    binding.avatarContainer.post(
                            new UserAvatarTask(this, binding, users.size(), users)
                    );
                }
            }
        final int fpos = position;
        final GameBean bean = gameBean;
        final List<GlsNotify.GlsRoomList.Room> tempRooms = rooms;
            // The listener captures the position, bean and room list as of this bind. It does not
            // see later refreshes until the row is bound again.
            binding.getRoot().setOnClickListener(new GameItemClickListener(this, fpos, bean, tempRooms));
        }
    }
    @Override
    public boolean onRoomListReceived(GlsNotify.GlsRoomList msg) {
        // Only a code of 0 is processed. The method returns true in every case.
        if (msg != null && msg.s_Code == 0) {
            //group by game id
            LogUtils.i("ZQ", "RoomListReceiver------------ size=" + msg.s_Rooms.length);
            // Clearing first means that a game absent from this message loses all its rooms. For
            // example, rooms for games 7, 7 and 9 become {7: [r0, r1], 9: [r2]}.
            roomsByGameId.clear();
            for (int i = 0; i < msg.s_Rooms.length; i++) {
                GlsNotify.GlsRoomList.Room globalRoom = msg.s_Rooms[i];
                int gameid = globalRoom.s_RoomGame.s_GameID;
                List<GlsNotify.GlsRoomList.Room> rooms = null;
                if (roomsByGameId.containsKey(gameid)) {
                    rooms = roomsByGameId.get(gameid);
                } else {
                    rooms = new ArrayList<GlsNotify.GlsRoomList.Room>();
                }
                rooms.add(globalRoom);
                roomsByGameId.put(gameid, rooms);
            }
            regroupRooms();
            // The list is marked loaded and successful only when firstGames or secondGames has
            // entries at this point.
            if ((firstGames.size() + secondGames.size()) > 0) {
                getBind().recyclerView.setLoadEnd(true);
                getBind().recyclerView.setStateSuccess();
            }
            return true;
        }
        return true;
    }

}

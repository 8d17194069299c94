/*
 * Holds the home screen's state as LiveData for HomeFragment to observe. load fires two
 * independent requests, one for the tab list and one for the run mode, and their replies may
 * arrive in either order. The bind-tip flag and texts are set from outside through their getters.
 * Repository reads the stored account into a BindState.
 */
package cn.tellanor.client.mobile.home;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.models.common.bean.game.GameRunModeBean;
import cn.tellanor.models.common.bean.home.main.HomeTabBean;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/**
 * The home page's data: its tabs (m=AsherBanner, a=get_asher_tab), the run mode (m=GameList,
 * a=run_mode) and the bind tip that follows from it.
 */
public class HomePresenter {

    private final MutableLiveData<List<HomeTabBean.TabBean>> tabs = new MutableLiveData<>();
    private final MutableLiveData<GameRunModeBean> runMode = new MutableLiveData<>();
    private final MutableLiveData<String[]> bindTipsTexts = new MutableLiveData<>();
    /**
     * Starts as false so that the tip stays hidden until something shows it; the other values
     * start unset.
     */
    private final MutableLiveData<Boolean> showBindTips = new MutableLiveData<>(false);
    private final Repository repository = new Repository();

    public MutableLiveData<List<HomeTabBean.TabBean>> getTabs() {
        return tabs;
    }

    public MutableLiveData<GameRunModeBean> getRunMode() {
        return runMode;
    }

    public MutableLiveData<String[]> getBindTipsTexts() {
        return bindTipsTexts;
    }

    public MutableLiveData<Boolean> getShowBindTips() {
        return showBindTips;
    }

    public Repository getRepository() {
        return repository;
    }

    /**
     * The two requests don't depend on each other. A failed tab reply leaves the tabs unset and
     * reports the server's message, while the run-mode reply is stored whatever its status.
     */
    public void load(Context context) {
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetHomeTabs(request(context, "AsherBanner", "get_asher_tab")),
                context, new BaseResponseObserver<HomeTabBean>() {
                    @Override
                    public void onData(HomeTabBean bean) {
                        if (bean.isOk()) {
                            // setValue must run on the main thread, so this relies on
                            // RxTools.httpRequestThread delivering replies there.
                            tabs.setValue(bean.getData());
                        } else {
                            showResponseError(bean.getMsg());
                        }
                    }
                });
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetRunMode(request(context, "GameList", "run_mode")),
                context, new BaseResponseObserver<GameRunModeBean>() {
                    @Override
                    public void onData(GameRunModeBean bean) {
                        runMode.setValue(bean);
                    }
                });
    }

    /**
     * Each request starts from the common base parameters and adds the module m and the action a,
     * for example m=GameList and a=run_mode.
     */
    private static Map<String, String> request(Context context, String m, String a) {
        Map<String, String> map = GeneralUtils.GetBaseMap(context);
        map.put("m", m);
        map.put("a", a);
        return map;
    }

    /** Where the home page's state comes from. */
    public static class Repository {

        /**
         * Builds a new BindState on each call from the account as it is now, so binds made since
         * the last call are reflected.
         */
        public BindState getBindState() {
            return new BindState(AccountManager.getUserInfo(), AccountManager.getInstance().isEmailAccount());
        }
    }

    /**
     * The binding the tip asks for, under the key "": the current value is the account's bound
     * phone (for a mail account) or bound mail, the saved value the empty one of an account with
     * nothing bound. The tip shows while they are equal.
     */
    public static class BindState {
        private final Map<String, String> currentValues = new HashMap<>();
        private final Map<String, String> savedValues = new HashMap<>();

        BindState(UserInfoBean user, boolean emailAccount) {
            // A mail account is asked about its phone, and any other account about its mail.
            String bound = emailAccount ? user.getBind_phone() : user.getBind_email();
            // Null becomes the empty string, so an account with nothing bound compares equal to
            // the saved value instead of holding null.
            currentValues.put("", bound == null ? "" : bound);
            savedValues.put("", "");
        }

        /**
         * Both maps are returned as they are, not copied, so a caller's change alters this state.
         */
        public Map<String, String> getCurrentValues() {
            return currentValues;
        }

        public Map<String, String> getSavedValues() {
            return savedValues;
        }
    }
}

package cn.tellanor.client.mobile.home.subfragment;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.tellanor.models.common.bean.home.main.HomeModulesBean;
import cn.tellanor.models.common.bean.home.main.Items;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/**
 * Loads a home tab's modules page by page (m=AsherBanner, a=get_asher_banner) and keeps the first
 * page of each tab page by its session id, so that a page made again with that id shows it
 * without a new request.
 */
public class HomeSubPresenter {

    public static final String PAGE_NAME = "AsherBanner";
    public static final String MODULE_NAME = "get_asher_banner";
    static final int ROWS = 10;

    /** The first page of each session: its modules and whether more pages follow. */
    static final Map<String, HomeModulesBean.DataBean> cache = new HashMap<>();

    final String tabId;
    final String type;
    final HomeSubView view;

    public HomeSubPresenter(String tabId, String type, HomeSubView view) {
        this.tabId = tabId;
        this.type = type;
        this.view = view;
    }

    /** Shows the session's kept first page; false when there is none. */
    public boolean hasCache(Context context, String sessionId) {
        HomeModulesBean.DataBean page = cache.get(sessionId);
        if (page == null) {
            return false;
        }
        if (page.getList().isEmpty()) {
            view.showEmpty();
        } else {
            view.onRefreshSuccess(page.getList(), page.isHas_next());
        }
        return true;
    }

    public void loadFirstPage(Context context, String sessionId) {
        loadPage(context, 1, sessionId);
    }

    public void loadPage(Context context, int page, String sessionId) {
        Map<String, String> map = GeneralUtils.GetBaseMap(context);
        map.put("m", PAGE_NAME);
        map.put("a", MODULE_NAME);
        map.put("tab_id", tabId);
        map.put("type", type);
        map.put("page", String.valueOf(page));
        map.put("row", String.valueOf(ROWS));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetHomeModules(map), context,
                new HomePageObserver(this, page, sessionId));
    }

    void onPage(int page, String sessionId, HomeModulesBean.DataBean data) {
        List<Items> items = data.getList();
        if (page == 1) {
            cache.put(sessionId, data);
            if (items.isEmpty()) {
                view.showEmpty();
            } else {
                view.onRefreshSuccess(items, data.isHas_next());
            }
        } else {
            view.onLoadMoreSuccess(page, items);
            if (!data.isHas_next()) {
                view.onLoadSuccess(0);
            }
        }
    }
}

package cn.tellanor.client.mobile.home.subfragment;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.Items;

/**
 * What a home tab page shows of its presenter's loads.
 */
public interface HomeSubView {

    /** The first page, which replaces the rows; hasNext tells whether more pages follow. */
    void onRefreshSuccess(List<Items> items, boolean hasNext);

    void onNetError();

    void onLoadMoreSuccess(int page, List<Items> items);

    void showLoadError();

    void showEmpty();

    /** The last page has come: no more pages load. */
    void onLoadSuccess(int style);

    void finishRefresh();
}

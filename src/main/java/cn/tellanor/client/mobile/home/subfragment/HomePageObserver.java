package cn.tellanor.client.mobile.home.subfragment;

import java.io.IOException;

import cn.tellanor.models.common.bean.home.main.HomeModulesBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * Hands one page of a home tab to its presenter; a failed page shows the error state, and a
 * first page that could not be fetched the no-network state.
 */
class HomePageObserver extends BaseResponseObserver<HomeModulesBean> {

    final HomeSubPresenter presenter;
    final int page;
    final String sessionId;

    HomePageObserver(HomeSubPresenter presenter, int page, String sessionId) {
        this.presenter = presenter;
        this.page = page;
        this.sessionId = sessionId;
    }

    @Override
    public void onData(HomeModulesBean bean) {
        if (bean.isOk()) {
            presenter.onPage(page, sessionId, bean.getData());
        } else {
            presenter.view.showLoadError();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (page == 1 && e instanceof IOException) {
            presenter.view.onNetError();
        } else {
            presenter.view.showLoadError();
        }
    }
}

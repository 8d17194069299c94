/*
 * Opens the action of a My games advert through WebActionClick when tapped, using the fragment's
 * current activity.
 */
package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.bean.my.MyGameListAdvertBean;

/**
 * An advert of My games: runs its action.
 */
class AdvertClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListAdvertBean.AdvertBean advert;

    AdvertClickListener(MyGameListFragment fragment, MyGameListAdvertBean.AdvertBean advert) {
        this.fragment = fragment;
        this.advert = advert;
    }

    @Override
    public void onClick(View v) {
        // getActivity is null while the fragment is detached, and an advert without an action has
        // nothing to open; either way the tap is ignored.
        if (fragment.getActivity() != null && advert.getAction() != null) {
            WebActionClick.open(fragment.getActivity(), advert.getAction());
        }
    }
}

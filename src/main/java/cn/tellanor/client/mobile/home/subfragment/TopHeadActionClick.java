/*
 * Click listener for the play button of a row's head item. It opens the action in params through
 * WebActionClick.open and does nothing when the fragment has no activity.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.view.View;

import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/**
 * The play button of a row's head item: queues for its game.
 */
class TopHeadActionClick implements View.OnClickListener {

    final HomeSubFragment fragment;
    final ActionParams params;

    TopHeadActionClick(HomeSubFragment fragment, ActionParams params) {
        this.fragment = fragment;
        this.params = params;
    }

    @Override
    public void onClick(View v) {
        // getActivity() returns null once the fragment is detached, so the click is ignored then.
        if (fragment.getActivity() != null) {
            WebActionClick.open(fragment.getActivity(), params);
        }
    }
}

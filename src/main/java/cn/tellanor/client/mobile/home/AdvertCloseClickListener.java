package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.bean.my.MyGameListAdvertBean;

/**
 * The close button of an advert: the advert's row goes, and the chosen game row stays on its
 * game.
 */
class AdvertCloseClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListAdvertBean.AdvertBean advert;
    final int position;

    AdvertCloseClickListener(MyGameListFragment fragment, MyGameListAdvertBean.AdvertBean advert, int position) {
        this.fragment = fragment;
        this.advert = advert;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        fragment.adapter.removeData(position);
        if (position < fragment.headerCount) {
            fragment.headerCount--;
        }
        fragment.adapter.notifyDataChanged();
    }
}

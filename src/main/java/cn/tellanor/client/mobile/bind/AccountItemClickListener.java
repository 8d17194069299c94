/*
 * Holds one card's account bean and, on tap, makes it the fragment's chosen account.
 */
package cn.tellanor.client.mobile.bind;

import android.view.View;

import cn.tellanor.models.common.bean.login.BindAccountDataBean;

/** Selects the tapped account card. */
class AccountItemClickListener implements View.OnClickListener {
    final ChooseBindFragment fragment;
    final BindAccountDataBean.AccountBean data;

    AccountItemClickListener(ChooseBindFragment fragment, BindAccountDataBean.AccountBean data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        fragment.curAccount = data;
        // Refreshes the whole list, as the listener has no position for the previous choice's
        // card.
        fragment.accountAdapter.notifyDataSetChanged();
    }
}

package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * "Buy" in the price dialog. Purchases aren't part of this build: the player is told so, and the
 * game stays unpaid.
 */
class PriceDialogListener extends TellanorDialog.DialogListener {

    final MyGameListFragment fragment;
    final int price;
    final int gameId;

    PriceDialogListener(MyGameListFragment fragment, int price, int gameId) {
        this.fragment = fragment;
        this.price = price;
        this.gameId = gameId;
    }

    @Override
    public void onClick(View v) {
        fragment.showTipDialog(fragment.getString(R.string.game_price_buy), fragment.getString(R.string.game_price_unavailable, price));
    }
}

package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * The button of a tip of My games: the tip closes.
 */
class TipDialogListener extends TellanorDialog.DialogListener {

    final MyGameListFragment fragment;

    TipDialogListener(MyGameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
    }
}

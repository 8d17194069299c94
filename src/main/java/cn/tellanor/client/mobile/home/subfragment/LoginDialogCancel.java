package cn.tellanor.client.mobile.home.subfragment;

import android.view.View;

import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * "Later" in the bind-and-log-in dialog: the dialog closes and is forgotten.
 */
class LoginDialogCancel extends TellanorDialog.DialogListener {

    final HomeSubFragment fragment;

    LoginDialogCancel(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.dialog = null;
    }
}

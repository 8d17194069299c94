package cn.tellanor.client.mobile.home.subfragment;

import android.view.View;

import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * "Go" in the bind-and-log-in dialog: runs what the dialog was shown for.
 */
class LoginDialogConfirm extends TellanorDialog.DialogListener {

    final HomeSubFragment fragment;
    final Runnable runnable;

    LoginDialogConfirm(HomeSubFragment fragment, Runnable runnable) {
        this.fragment = fragment;
        this.runnable = runnable;
    }

    @Override
    public void onClick(View v) {
        fragment.dialog = null;
        runnable.run();
    }
}

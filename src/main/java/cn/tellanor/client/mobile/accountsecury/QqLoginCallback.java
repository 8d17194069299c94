package cn.tellanor.client.mobile.accountsecury;

import android.widget.Toast;

import com.tencent.tauth.QqSignIn;

/** Tells the user when binding QQ could not sign in to QQ. */
class QqLoginCallback implements QqSignIn.Listener {
    final ChangeBindFragment fragment;

    QqLoginCallback(ChangeBindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        if (fragment.getActivity() != null) {
            Toast.makeText(fragment.getActivity(), message, Toast.LENGTH_LONG).show();
        }
    }
}

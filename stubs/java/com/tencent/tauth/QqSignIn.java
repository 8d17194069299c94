package com.tencent.tauth;

import android.app.Activity;

/**
 * Stand-in for QQ's sign-in service, which can't be had here: every sign-in reports that it
 * failed.
 */
public class QqSignIn {

    /** Told how a sign-in ended. */
    public interface Listener {
        void onError(String message);
    }

    public static void login(Activity activity, Listener listener) {
        listener.onError("QQ sign-in is not available");
    }
}

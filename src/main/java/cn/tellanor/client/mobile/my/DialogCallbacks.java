package cn.tellanor.client.mobile.my;

import android.view.View;

/**
 * What the profile-edit dialogs hand to their bindings.
 */
public class DialogCallbacks {

    /** The confirm and cancel buttons of a dialog. */
    public interface ActionListener {
        void onConfirm(View view);

        void onCancel(View view);
    }

    /** Picks a foreground of the profile picture. */
    public interface ForegroundListener {
    }

    /** One choice of the sex list. */
    public static class SexItem {
    }
}

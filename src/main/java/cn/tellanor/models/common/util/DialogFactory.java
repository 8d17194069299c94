package cn.tellanor.models.common.util;

import android.content.Context;
import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/** Builds and shows the app's common dialogs; a button runs its listener, then closes the dialog. */
public class DialogFactory {

    /** A tip: title, message and one confirm button. */
    public static TellanorDialog createDialog(Context context, String title, String message, TellanorDialog.DialogListener confirm) {
        TellanorDialog dialog = new TellanorDialog(context);
        dialog.setTitleText(title);
        dialog.BuildOneBtnView(message, closing(dialog, confirm), context.getString(R.string.dialog_ok));
        dialog.show();
        return dialog;
    }

    /** A question: the title with a cancel and a confirm button. */
    public static TellanorDialog createDialog(Context context, String title, String cancelText, TellanorDialog.DialogListener cancel,
                                              String confirmText, TellanorDialog.DialogListener confirm) {
        TellanorDialog dialog = new TellanorDialog(context);
        dialog.BuildTwoBtnView(title, closing(dialog, cancel), cancelText, closing(dialog, confirm), confirmText);
        dialog.show();
        return dialog;
    }

    private static View.OnClickListener closing(TellanorDialog dialog, TellanorDialog.DialogListener listener) {
        return v -> {
            listener.setDialog(dialog);
            listener.onClick(v);
            dialog.dismiss();
        };
    }
}

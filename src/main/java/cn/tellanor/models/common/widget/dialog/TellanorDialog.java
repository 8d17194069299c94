package cn.tellanor.models.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.tellanor.client.mobile.googleplay.R;

/** The app's dialog: a message with one or two buttons, or a loading spinner. */
public class TellanorDialog extends Dialog {

    /** A button's action that is handed the dialog it belongs to. */
    public abstract static class DialogListener implements View.OnClickListener {

        protected TellanorDialog dialog;

        public void setDialog(TellanorDialog dialog) {
            this.dialog = dialog;
        }
    }

    private final TextView titleView;
    private final TextView messageView;
    private final TextView leftView;
    private final TextView rightView;

    public TellanorDialog(Context context) {
        super(context);
        setContentView(R.layout.tellanor_dialog);
        titleView = findViewById(R.id.tellanor_dialog_title);
        messageView = findViewById(R.id.tellanor_dialog_message);
        leftView = findViewById(R.id.tellanor_dialog_left);
        rightView = findViewById(R.id.tellanor_dialog_right);
    }

    /** The message with a left and a right button; the listeners close the dialog themselves. */
    public void BuildTwoBtnView(String message, View.OnClickListener left, String leftText, View.OnClickListener right, String rightText) {
        messageView.setText(message);
        leftView.setVisibility(View.VISIBLE);
        leftView.setText(leftText);
        leftView.setOnClickListener(left);
        rightView.setText(rightText);
        rightView.setOnClickListener(right);
    }

    /** The message with one button. */
    public void BuildOneBtnView(String message, View.OnClickListener button, String buttonText) {
        messageView.setText(message);
        leftView.setVisibility(View.GONE);
        rightView.setText(buttonText);
        rightView.setOnClickListener(button);
    }

    public void setTitleText(String title) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
    }

    /** Only a spinner, which a tap beside it doesn't close. */
    public void BuildLoadingDialog() {
        messageView.setVisibility(View.GONE);
        findViewById(R.id.tellanor_dialog_buttons).setVisibility(View.GONE);
        findViewById(R.id.tellanor_dialog_loading).setVisibility(View.VISIBLE);
        setCanceledOnTouchOutside(false);
    }

    public TextView getRightTextView() {
        return rightView;
    }
}

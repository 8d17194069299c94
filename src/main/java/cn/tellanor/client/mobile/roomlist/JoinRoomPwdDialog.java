/*
 * Collects a password of up to five letters, entered with four letter buttons (A, B, X, Y) and a
 * delete button, and shows each letter in one of five slots. The letters live in inputChars. Every
 * button handler changes that list and then calls refreshPasswordViews, so the slots always mirror
 * it. OK joins the letters, passes them to the PasswordCallback and dismisses the dialog. Cancel
 * dismisses without calling the callback.
 */
package cn.tellanor.client.mobile.roomlist;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.LogUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class JoinRoomPwdDialog extends Dialog implements View.OnClickListener {

    private TextView pwdText1;
    private TextView pwdText2;
    private TextView pwdText3;
    private TextView pwdText4;
    private TextView pwdText5;
    private Activity activity;

    private PasswordCallback callback;

    /**
     * Entered letters in typing order. appendChar keeps this at five or fewer, one per slot.
     */
    private LinkedList<String> inputChars = new LinkedList<>();
    /**
     * Slot order matters: refreshPasswordViews shows inputChars[i] in digitViews[i].
     */
    private List<TextView> digitViews = new ArrayList<>();

    public JoinRoomPwdDialog(@NonNull Activity context, PasswordCallback callback) {
        super(context);
        // The window is set up before setContentView because Window.requestFeature fails once
        // content has been set. The transparent background lets the layout draw its own frame, and
        // the width comes from the px_1000 dimension.
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ActivityManager.application.getResources().getDimensionPixelOffset(cn.tellanor.gamecontrol.R.dimen.px_1000);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        setContentView(R.layout.dialog_join_room_pwd);
        this.activity = context;
        this.callback = callback;
        TextView tips = (TextView) findViewById(R.id.tv_tip);
        tips.getPaint().setFakeBoldText(true);
        this.pwdText1 = (TextView) findViewById(R.id.pwd_1_tv);
        this.pwdText2 = (TextView) findViewById(R.id.pwd_2_tv);
        this.pwdText3 = (TextView) findViewById(R.id.pwd_3_tv);
        this.pwdText4 = (TextView) findViewById(R.id.pwd_4_tv);
        this.pwdText5 = (TextView) findViewById(R.id.pwd_5_tv);
        digitViews.add(pwdText1);
        digitViews.add(pwdText2);
        digitViews.add(pwdText3);
        digitViews.add(pwdText4);
        digitViews.add(pwdText5);
        findViewById(R.id.pwd_a_button).setOnClickListener(this);
        findViewById(R.id.pwd_b_button).setOnClickListener(this);
        findViewById(R.id.pwd_x_button).setOnClickListener(this);
        findViewById(R.id.pwd_y_button).setOnClickListener(this);
        findViewById(R.id.pwd_del_button).setOnClickListener(this);
        findViewById(R.id.cancel_btn).setOnClickListener(this);
        findViewById(R.id.ok_btn).setOnClickListener(this);
    }

    /**
     * Clears and hides every slot, then shows only the slots whose index is below the list size.
     * With three letters, slots 0 to 2 are visible and slots 3 and 4 are INVISIBLE, which keeps
     * their space in the row.
     */
    private void refreshPasswordViews() {
        for (int i = 0; i < digitViews.size(); i++) {
            TextView textView = digitViews.get(i);
            textView.setText("");
            textView.setVisibility(View.INVISIBLE);
            if (inputChars.size() >= i + 1) {
                textView.setText(inputChars.get(i));
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pwd_a_button:
                appendChar("A");
                refreshPasswordViews();
                break;
            case R.id.pwd_b_button:
                appendChar("B");
                refreshPasswordViews();
                break;
            case R.id.pwd_x_button:
               appendChar("X");
               refreshPasswordViews();
                break;
            case R.id.pwd_y_button:
                appendChar("Y");
                refreshPasswordViews();
                break;
            case R.id.pwd_del_button:
                // Delete on an empty list is ignored, so the remove call never gets index -1.
                if (inputChars.size() > 0) {
                    inputChars.remove(inputChars.size() - 1);
                    refreshPasswordViews();
                }
                break;
            case R.id.cancel_btn:
                dismiss();
                break;
            case R.id.ok_btn:
                // With no input, the callback gets an empty string. The callback runs before
                // dismiss.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < inputChars.size(); i++) {
                    sb.append(inputChars.get(i));
                }
                callback.onPasswordEntered(sb.toString());
                LogUtils.i("sb===" + sb.length());
                dismiss();
                break;
        }
    }

    /**
     * A sixth letter is dropped silently. The caller still refreshes, which leaves the slots
     * unchanged.
     */
    private void appendChar(String value) {
        if (inputChars.size() < 5) {
            inputChars.add(value);
        }
    }

    public interface PasswordCallback {
        void onPasswordEntered(String password);
    }
}

/*
 * Shows a text strip pinned to the top of an activity's content frame, then removes it after a
 * delay. make builds the TextView with the normal prompt background, setPromptThemBackground can
 * recolour it, and show attaches it and schedules its removal. Each instance owns one view, so
 * calling show twice would add a view that already has a parent, which Android rejects.
 */
package cn.tellanor.models.common.snack;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * A one-line prompt across the top of the screen that goes away by itself: after about two
 * seconds for duration 0 (short), about four for any other.
 */
public class TSnackbar {

    private final Activity activity;
    private final TextView view;
    private final int duration;

    private TSnackbar(Activity activity, String text, int duration) {
        this.activity = activity;
        this.duration = duration;
        view = new TextView(activity);
        view.setId(R.id.snackbar_text);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(ContextCompat.getColor(activity, R.color.colorAppWhite));
        // One dimension pads all four sides, so the band is twice that padding taller and wider
        // than its text.
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.px_36);
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPromptNormal));
    }

    public static TSnackbar make(Activity activity, String text, int duration) {
        return new TSnackbar(activity, text, duration);
    }

    public TSnackbar setPromptThemBackground(Prompt prompt) {
        view.setBackgroundColor(ContextCompat.getColor(activity, prompt.backgroundColor));
        return this;
    }

    public void show() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // Duration 0 gives 2000 ms and any other value, negatives included, gives 4000 ms; posting
        // on the view runs the removal on the main thread.
        view.postDelayed(() -> content.removeView(view), duration == 0 ? 2000 : 4000);
    }
}

package cn.tellanor.models.common.util;

import android.view.View;

public class ViewUtils {

    private static final long SINGLE_CLICK_MS = 800;

    /** Ignores further taps on the view for a moment, so one action isn't sent twice. */
    public static void setSingleClickView(View view) {
        view.setClickable(false);
        view.postDelayed(() -> view.setClickable(true), SINGLE_CLICK_MS);
    }
}

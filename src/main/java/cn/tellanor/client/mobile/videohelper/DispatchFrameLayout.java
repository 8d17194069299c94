/*
 * Lets one listener see every touch event that reaches this frame, before its children get it. The
 * listener can't consume or reroute the event, because the result always comes from the
 * superclass.
 */
package cn.tellanor.client.mobile.videohelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame that shows each touch to its listener before its children get it.
 */
public class DispatchFrameLayout extends FrameLayout {

    public interface OnDispatchTouchEvent {
        void onDispatchTouchEvent(MotionEvent event);
    }

    private OnDispatchTouchEvent listener;

    public DispatchFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps one listener at a time: a later call replaces it, and null stops the reports.
     */
    public void setDispatchOnTouchEvent(OnDispatchTouchEvent listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (listener != null) {
            listener.onDispatchTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}

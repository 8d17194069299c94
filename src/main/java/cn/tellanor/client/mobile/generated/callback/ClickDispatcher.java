package cn.tellanor.client.mobile.generated.callback;

import android.view.View;

/**
 * A click listener that hands each tap to its binding with the id of the clicked view.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Bindings implement one of the two methods; each default hands the tap on to the other.
     */
    public interface ClickCallback {
        default void onClick(int sourceId, View view) {
            onCallbackClick(sourceId, view);
        }

        default void onCallbackClick(int sourceId, View view) {
            onClick(sourceId, view);
        }
    }

    final ClickCallback callback;
    final int sourceId;

    public ClickDispatcher(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback.onCallbackClick(sourceId, view);
    }
}

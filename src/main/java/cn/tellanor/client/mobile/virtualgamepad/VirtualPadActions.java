package cn.tellanor.client.mobile.virtualgamepad;

import android.view.View;

/**
 * The clicks of the virtual pad's more-settings dialog.
 */
public interface VirtualPadActions {

    void onChooseOne1Click(View view);

    void onChooseOne2Click(View view);

    void onCancelClick(View view);

    void onConfirmClick(View view);
}

/*
 * Holds the views of a key-setting dialog: a delete Button, a close icon, four TextViews, a
 * LinearLayout, a SeekBar, a GameSettingChooseOneWidget and three RelativeLayouts. A subclass
 * finds the twelve views, and the constructor stores each in a final public field.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.GameSettingChooseOneWidget;

/**
 * Binding of layout keyboard_setting.
 */
public abstract class KeyboardSettingBindingBase extends ViewDataBinding {
    @NonNull
    public final Button btDel;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final TextView keyBtn;
    @NonNull
    public final LinearLayout keyBtnLayout;
    @NonNull
    public final SeekBar keyBtnSizeSeekbar;
    @NonNull
    public final TextView keyBtnSizeTv;
    @NonNull
    public final GameSettingChooseOneWidget keyModeChooseWidget;
    @NonNull
    public final TextView keyboardSizeLab;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout seekLayout;

    /**
     * Twelve views in field order; the four TextViews and three RelativeLayouts are not adjacent
     * in the list, so check each position when adding or removing a view, since a misplaced
     * argument of the same type still compiles.
     */
    protected KeyboardSettingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Button btDel,
            ImageView closeIcon,
            RelativeLayout contentLayout,
            TextView dialogTitle,
            TextView keyBtn,
            LinearLayout keyBtnLayout,
            SeekBar keyBtnSizeSeekbar,
            TextView keyBtnSizeTv,
            GameSettingChooseOneWidget keyModeChooseWidget,
            TextView keyboardSizeLab,
            RelativeLayout rootLayout,
            RelativeLayout seekLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDel = btDel;
        this.closeIcon = closeIcon;
        this.contentLayout = contentLayout;
        this.dialogTitle = dialogTitle;
        this.keyBtn = keyBtn;
        this.keyBtnLayout = keyBtnLayout;
        this.keyBtnSizeSeekbar = keyBtnSizeSeekbar;
        this.keyBtnSizeTv = keyBtnSizeTv;
        this.keyModeChooseWidget = keyModeChooseWidget;
        this.keyboardSizeLab = keyboardSizeLab;
        this.rootLayout = rootLayout;
        this.seekLayout = seekLayout;
    }
}

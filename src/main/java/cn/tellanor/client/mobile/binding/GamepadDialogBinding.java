/*
 * Exposes the gamepad dialog's nineteen views as public final fields, each set once by the
 * protected constructor from views that a generated subclass locates. They include action buttons,
 * close controls and two choose-one widgets. There are also two seek bars, each paired by name
 * with a label text view and a value text view. Nothing here attaches listeners or reads values.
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
 * Binding of layout gamepad_dialog.
 */
public abstract class GamepadDialogBinding extends ViewDataBinding {
    /**
     * There are three Button fields: btDel, btRename and customBtn; renameBtn below is an
     * ImageView, not a button.
     */
    @NonNull
    public final Button btDel;
    @NonNull
    public final Button btRename;
    @NonNull
    public final LinearLayout btnLayout;
    /**
     * closeIcon is a LinearLayout, while leftCloseIcon and rightCloseIcon are plain Views.
     */
    @NonNull
    public final LinearLayout closeIcon;
    @NonNull
    public final Button customBtn;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final RelativeLayout gamepadLayout;
    @NonNull
    public final View leftCloseIcon;
    /**
     * Left and right each get their own GameSettingChooseOneWidget; nothing here sets their
     * options.
     */
    @NonNull
    public final GameSettingChooseOneWidget leftJoystickWidget;
    @NonNull
    public final ImageView renameBtn;
    @NonNull
    public final View rightCloseIcon;
    @NonNull
    public final GameSettingChooseOneWidget rightJoystickWidget;
    @NonNull
    public final RelativeLayout seekLayout;
    @NonNull
    public final TextView virtualPadSessLab;
    /**
     * There are two SeekBars; this class sets neither a range nor a listener on them.
     */
    @NonNull
    public final SeekBar virtualPadSessSeekbar;
    @NonNull
    public final TextView virtualPadSessValuseTv;
    @NonNull
    public final TextView virtualPadTranLab;
    @NonNull
    public final SeekBar virtualPadTranSeekbar;
    @NonNull
    public final TextView virtualPadTranValTv;

    /**
     * Many parameters share a type, such as the three Buttons or the five TextViews, so a subclass
     * that passes them out of order still compiles and binds the wrong view.
     */
    protected GamepadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btDel,
            Button btRename,
            LinearLayout btnLayout,
            LinearLayout closeIcon,
            Button customBtn,
            TextView dialogTitle,
            RelativeLayout gamepadLayout,
            View leftCloseIcon,
            GameSettingChooseOneWidget leftJoystickWidget,
            ImageView renameBtn,
            View rightCloseIcon,
            GameSettingChooseOneWidget rightJoystickWidget,
            RelativeLayout seekLayout,
            TextView virtualPadSessLab,
            SeekBar virtualPadSessSeekbar,
            TextView virtualPadSessValuseTv,
            TextView virtualPadTranLab,
            SeekBar virtualPadTranSeekbar,
            TextView virtualPadTranValTv) {
        // Only the observable field count goes to the base class. Each assignment below stores its
        // view unchecked, despite @NonNull.
        super(_bindingComponent, _root, _localFieldCount);
        this.btDel = btDel;
        this.btRename = btRename;
        this.btnLayout = btnLayout;
        this.closeIcon = closeIcon;
        this.customBtn = customBtn;
        this.dialogTitle = dialogTitle;
        this.gamepadLayout = gamepadLayout;
        this.leftCloseIcon = leftCloseIcon;
        this.leftJoystickWidget = leftJoystickWidget;
        this.renameBtn = renameBtn;
        this.rightCloseIcon = rightCloseIcon;
        this.rightJoystickWidget = rightJoystickWidget;
        this.seekLayout = seekLayout;
        this.virtualPadSessLab = virtualPadSessLab;
        this.virtualPadSessSeekbar = virtualPadSessSeekbar;
        this.virtualPadSessValuseTv = virtualPadSessValuseTv;
        this.virtualPadTranLab = virtualPadTranLab;
        this.virtualPadTranSeekbar = virtualPadTranSeekbar;
        this.virtualPadTranValTv = virtualPadTranValTv;
    }
}

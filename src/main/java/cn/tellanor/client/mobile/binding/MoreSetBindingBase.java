/*
 * Holds the views of a virtual gamepad settings dialog: a title, a cancel image, two choice
 * controls, a confirm button inside its own layout, and two rows in a RelativeLayout, each made of
 * a label, a SeekBar and a value TextView. A subclass supplies all thirteen views through the
 * constructor. It also implements setVirtualPadActions for the single bindable variable.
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
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.virtualgamepad.VirtualPadActions;

/**
 * Binding of layout more_set.
 */
public abstract class MoreSetBindingBase extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final ImageView chooseOne1;
    @NonNull
    public final Button chooseOne2;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final ImageView btnCancel;
    @NonNull
    public final RelativeLayout seekLayout;
    @NonNull
    public final TextView virtualPadSessLab;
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
     * The only bindable variable, kept protected so the subclass setter can store it; because the
     * setter accepts null, anything that reads it must allow a missing value.
     */
    @Bindable
    protected VirtualPadActions mVirtualPadActions;

    /**
     * The two choice views differ in type: chooseOne1 is an ImageView and chooseOne2 is a Button.
     * A layout change to either view must also change its parameter type here. Every value is
     * stored exactly as passed.
     */
    protected MoreSetBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnConfirm,
            LinearLayout btnLayout,
            ImageView chooseOne1,
            Button chooseOne2,
            TextView dialogTitle,
            ImageView btnCancel,
            RelativeLayout seekLayout,
            TextView virtualPadSessLab,
            SeekBar virtualPadSessSeekbar,
            TextView virtualPadSessValuseTv,
            TextView virtualPadTranLab,
            SeekBar virtualPadTranSeekbar,
            TextView virtualPadTranValTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnLayout = btnLayout;
        this.chooseOne1 = chooseOne1;
        this.chooseOne2 = chooseOne2;
        this.dialogTitle = dialogTitle;
        this.btnCancel = btnCancel;
        this.seekLayout = seekLayout;
        this.virtualPadSessLab = virtualPadSessLab;
        this.virtualPadSessSeekbar = virtualPadSessSeekbar;
        this.virtualPadSessValuseTv = virtualPadSessValuseTv;
        this.virtualPadTranLab = virtualPadTranLab;
        this.virtualPadTranSeekbar = virtualPadTranSeekbar;
        this.virtualPadTranValTv = virtualPadTranValTv;
    }

    public abstract void setVirtualPadActions(@Nullable VirtualPadActions virtualPadActions);
}

/*
 * Describes the bindings of layout dialog_game_room_swap_position: three TextViews found by id,
 * plus five bindable variables holding two click listeners, two labels and a title. Callers set
 * the variables through the abstract setters, which a concrete subclass implements. The getters
 * here read back the stored fields. Static factories inflate or bind the layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class DialogGameRoomSwapPositionBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCancel;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvConfirm;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Each bindable variable is null until its setter is called, and its getter returns null in
     * that state.
     */
    @androidx.databinding.Bindable
    protected View.OnClickListener leftClickListener;
    @androidx.databinding.Bindable
    protected java.lang.String leftText;
    @androidx.databinding.Bindable
    protected View.OnClickListener rightClickListener;
    @androidx.databinding.Bindable
    protected java.lang.String rightText;
    @androidx.databinding.Bindable
    protected java.lang.String positionTitle;
    /**
     * The three TextView parameters share one type, so a subclass must pass them in exactly this
     * order: cancel, confirm, then title. A swap would still compile.
     */
    protected DialogGameRoomSwapPositionBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvTitle
    ) {
        // The root and the observed-field count go to ViewDataBinding first; only then are the
        // three view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    /**
     * The variable fields are protected. Code outside this package and its subclasses therefore
     * changes them only through these setters.
     */
    public abstract void setLeftClickListener(@androidx.annotation.Nullable View.OnClickListener leftClickListener);
    public abstract void setLeftText(@androidx.annotation.Nullable java.lang.String leftText);
    public abstract void setRightClickListener(@androidx.annotation.Nullable View.OnClickListener rightClickListener);
    public abstract void setRightText(@androidx.annotation.Nullable java.lang.String rightText);
    public abstract void setPositionTitle(@androidx.annotation.Nullable java.lang.String positionTitle);
    @androidx.annotation.Nullable
    public View.OnClickListener getLeftClickListener() {
        return leftClickListener;
    }
    @androidx.annotation.Nullable
    public java.lang.String getLeftText() {
        return leftText;
    }
    @androidx.annotation.Nullable
    public View.OnClickListener getRightClickListener() {
        return rightClickListener;
    }
    @androidx.annotation.Nullable
    public java.lang.String getRightText() {
        return rightText;
    }
    @androidx.annotation.Nullable
    public java.lang.String getPositionTitle() {
        return positionTitle;
    }
    @androidx.annotation.NonNull
    public static DialogGameRoomSwapPositionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogGameRoomSwapPositionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogGameRoomSwapPositionBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogGameRoomSwapPositionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding created for dialog_game_room_swap_position is this type.
        return (DialogGameRoomSwapPositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_room_swap_position, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogGameRoomSwapPositionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates detached, so the caller places the returned root view itself.
        return (DialogGameRoomSwapPositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_room_swap_position, null, false, component);
    }

    @Deprecated
    public static DialogGameRoomSwapPositionBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (DialogGameRoomSwapPositionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_game_room_swap_position);
    }
}

/*
 * Exposes the views of layout activity_game_demo_danmu as final fields and offers static factories
 * that inflate that layout or attach to a tree already inflated from it. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. That overload calls into ViewDataBinding and casts the result to this type. A
 * concrete subclass supplies the views through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ActivityGameDemoDanmuBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.Button btnClear;
    @androidx.annotation.NonNull
    public final android.widget.Button btnSend;
    @androidx.annotation.NonNull
    public final android.widget.Button btnSetting;
    @androidx.annotation.NonNull
    public final android.widget.Button btnSwitch;
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.game.danmu.DanmuView danmuView;
    @androidx.annotation.NonNull
    public final android.widget.EditText etInput;
    @androidx.annotation.NonNull
    public final android.widget.EditText etSpeed;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llContainer;
    /**
     * Parameters arrive in a different order from the field declarations, with btnSend before
     * btnClear. Four of them share the type Button, so a caller that swaps two still compiles but
     * wires the wrong view to each field.
     */
    protected ActivityGameDemoDanmuBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnSend
        , android.widget.Button btnClear
        , android.widget.Button btnSwitch
        , android.widget.Button btnSetting
        , cn.tellanor.client.mobile.game.danmu.DanmuView danmuView
        , android.widget.EditText etInput
        , android.widget.EditText etSpeed
        , android.widget.LinearLayout llContainer
    ) {
        // _localFieldCount is the number of observable fields the subclass watches. It is handed
        // to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnSend = btnSend;
        this.btnSetting = btnSetting;
        this.btnSwitch = btnSwitch;
        this.danmuView = danmuView;
        this.etInput = etInput;
        this.etSpeed = etSpeed;
        this.llContainer = llContainer;
    }
    @androidx.annotation.NonNull
    public static ActivityGameDemoDanmuBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null. In that case the layout is inflated without a parent, and attachToRoot
        // has nothing to attach to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityGameDemoDanmuBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the caller adds the returned root view to a container
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGameDemoDanmuBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view that is already the root of this layout instead of inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityGameDemoDanmuBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast relies on the binding created for activity_game_demo_danmu being this type.
        return (ActivityGameDemoDanmuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_demo_danmu, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityGameDemoDanmuBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityGameDemoDanmuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_demo_danmu, null, false, component);
    }

    @Deprecated
    public static ActivityGameDemoDanmuBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The component goes first here, matching the parameter order of ViewDataBinding.bind
        // rather than the order of this method.
        return (ActivityGameDemoDanmuBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_demo_danmu);
    }
}

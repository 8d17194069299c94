/*
 * Gives typed access to the two text views of the include_home_bind_phone_view layout and has no
 * bindable variables. Callers create it with the static inflate or bind overloads. The short forms
 * add DataBindingUtil's default component and forward to forms that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this abstract
 * type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class IncludeHomeBindPhoneViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    @Deprecated
    @NonNull
    public static IncludeHomeBindPhoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached and uses root
        // only for layout parameters.
        return (IncludeHomeBindPhoneViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_home_bind_phone_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeHomeBindPhoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached, parentless inflate; the caller places the root view.
        return (IncludeHomeBindPhoneViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_home_bind_phone_view, null, false, component);
    }

    @Deprecated
    public static IncludeHomeBindPhoneViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view inflated from include_home_bind_phone_view; otherwise the cast fails.
        return (IncludeHomeBindPhoneViewBinding) ViewDataBinding.bind(component, view, R.layout.include_home_bind_phone_view);
    }

    /**
     * Both parameters are TextView, so swapping primaryText2 and secondaryText2 compiles but binds
     * them the wrong way round.
     */
    protected IncludeHomeBindPhoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText2, TextView secondaryText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText2;
        this.secondaryText = secondaryText2;
    }

    @NonNull
    public static IncludeHomeBindPhoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds DataBindingUtil's default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeHomeBindPhoneViewBinding bind(@NonNull View view) {
        // Same component rule as the three-argument inflate, applied to an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHomeBindPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the detached two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}

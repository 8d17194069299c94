/*
 * Abstract holder for the activity_payhistory layout, exposing one TabLayoutViewPager as tabPager.
 * Static inflate and bind overloads either inflate that layout or attach to an existing view. The
 * short forms supply DataBindingUtil's default component and forward to the deprecated long forms,
 * which call ViewDataBinding with the layout id and cast the result to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class PayHistoryBinding3 extends ViewDataBinding{

    // views
    @androidx.annotation.NonNull
    public final cn.tellanor.models.common.widget.TabLayoutViewPager tabPager;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its observer slots from it. The single
     * view is stored as it is given.
     */
    protected PayHistoryBinding3(Object bindingComponent, View root, int localFieldCount
            , cn.tellanor.models.common.widget.TabLayoutViewPager tabPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabPager = tabPager;

    }

    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.PayHistoryBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the view is added
        // under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static cn.tellanor.client.mobile.binding.PayHistoryBinding3 bind(@androidx.annotation.NonNull View v) {
        // Binds a view already inflated from activity_payhistory instead of inflating a new one.
        return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.PayHistoryBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Throws ClassCastException if the binding built for activity_payhistory is not a
        // PayHistoryBinding3.
        return (cn.tellanor.client.mobile.binding.PayHistoryBinding3)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_payhistory, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.PayHistoryBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the layout root's layout_ attributes produce no params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.PayHistoryBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Uses root null and attachToRoot false, so the result is detached until the caller adds
        // it.
        return (cn.tellanor.client.mobile.binding.PayHistoryBinding3)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_payhistory, null, false, bindingComponent);
    }
    @Deprecated
    public static cn.tellanor.client.mobile.binding.PayHistoryBinding3 bind(@androidx.annotation.NonNull View v, @androidx.annotation.Nullable Object bindingComponent) {
        // Looks up v's binding through the activity_payhistory id.
        return (cn.tellanor.client.mobile.binding.PayHistoryBinding3)ViewDataBinding.bind(bindingComponent, v, cn.tellanor.client.mobile.googleplay.R.layout.activity_payhistory);
    }
}

/*
 * Holds two views of a base layout, a LinearLayout and a FrameLayout, which a subclass passes in
 * and this class keeps as final public fields; the argument order is llNormal, then rootLayout.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout layout_base.
 */
public abstract class LayoutBindingBase extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNormal;
    @NonNull
    public final FrameLayout rootLayout;

    protected LayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llNormal,
            FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNormal = llNormal;
        this.rootLayout = rootLayout;
    }
}

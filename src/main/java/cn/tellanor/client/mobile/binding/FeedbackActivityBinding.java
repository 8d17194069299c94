/*
 * Abstract binding with no views or variables of its own; it only forwards the binding component,
 * root and local field count to ViewDataBinding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_setting.
 */
public abstract class FeedbackActivityBinding extends ViewDataBinding {

    protected FeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

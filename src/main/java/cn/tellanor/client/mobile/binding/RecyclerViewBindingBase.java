/*
 * Holds one TellanorRecyclerView as a final field set in the constructor. With no variables, every
 * setup of that view happens in the code that uses the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.tellanor.TellanorRecyclerView;

/**
 * Binding of layout recycler_view.
 */
public abstract class RecyclerViewBindingBase extends ViewDataBinding {
    @NonNull
    public final TellanorRecyclerView gvView;

    protected RecyclerViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TellanorRecyclerView gvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvView = gvView;
    }
}

/*
 * Gives typed access to a single RecyclerView, set once in the constructor. There are no
 * variables, so its adapter and layout manager are attached by the code using the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout recycler_host.
 */
public abstract class RecyclerHostBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvView;

    protected RecyclerHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvView = rvView;
    }
}

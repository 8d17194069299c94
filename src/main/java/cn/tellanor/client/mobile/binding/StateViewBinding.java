/*
 * Holds the state_view layout's single view, typed as StateRecyclerView, which a subclass finds
 * and hands once to the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binding of layout state_view.
 */
public abstract class StateViewBinding extends ViewDataBinding {
    @NonNull
    public final StateRecyclerView svView;

    protected StateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StateRecyclerView svView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svView = svView;
    }
}

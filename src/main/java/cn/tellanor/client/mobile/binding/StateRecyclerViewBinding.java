/*
 * Holds the one StateRecyclerView of the state_recycler_view layout, for a subclass that finds the
 * view and passes it once through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binding of layout state_recycler_view.
 */
public abstract class StateRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final StateRecyclerView payhistoryRv;

    protected StateRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StateRecyclerView payhistoryRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payhistoryRv = payhistoryRv;
    }
}

/*
 * Exposes the task center list and the ad tip view as public final fields. The protected
 * constructor sets each one once, from views that a generated subclass locates.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binding of layout fragment_task_center_list.
 */
public abstract class FragmentTaskCenterListBinding extends ViewDataBinding {
    @NonNull
    public final StateRecyclerView listView;
    /**
     * Typed as a plain View, so callers get only View methods on it without a cast.
     */
    @NonNull
    public final View adTipView;

    protected FragmentTaskCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StateRecyclerView listView,
            View adTipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.adTipView = adTipView;
    }
}

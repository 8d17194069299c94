/*
 * Abstract binding for the fragment_conversation_list layout, exposing its single
 * StateRecyclerView. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which inflate or bind that layout id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class ConversationListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final StateRecyclerView recyclerView;

    /**
     * The view is handed in by the concrete subclass once it has located it in the inflated
     * layout.
     */
    protected ConversationListBinding(Object _bindingComponent, View _root, int _localFieldCount, StateRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }



    @androidx.annotation.NonNull
    public static ConversationListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static ConversationListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ConversationListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. The caller's type relies
        // on that binding being a ConversationListBinding.
        return inflateInternal(inflater, R.layout.fragment_conversation_list, parent, attachToParent, component);
    }
    @androidx.annotation.NonNull
    public static ConversationListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ConversationListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent, the root is created unattached and without parent layout parameters.
        return inflateInternal(inflater, R.layout.fragment_conversation_list, null, false, component);
    }

    @Deprecated
    public static ConversationListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast fails if the view was not inflated from this layout.
        return (ConversationListBinding) bind(component, view, R.layout.fragment_conversation_list);
    }
}

/*
 * Holds the single StateRecyclerView of layout activity_msg_list and offers static factories that
 * inflate the layout or bind an existing tree. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ActivityMsgListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final cn.tellanor.models.common.widget.StateRecyclerView rvMsgList;
    protected ActivityMsgListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , cn.tellanor.models.common.widget.StateRecyclerView rvMsgList
    ) {
        // Stores the mapped view only after ViewDataBinding has been set up with the root and the
        // count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMsgList = rvMsgList;
    }
    @androidx.annotation.NonNull
    public static ActivityMsgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityMsgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere yet.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMsgListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Expects view to be the root of an inflated activity_msg_list.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityMsgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes inflateInternal returns the binding made for activity_msg_list.
        return (ActivityMsgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityMsgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityMsgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
    }

    @Deprecated
    public static ActivityMsgListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Passes the component first, matching the parameter order of ViewDataBinding.bind rather
        // than the order of this method.
        return (ActivityMsgListBinding)ViewDataBinding.bind(component, view, R.layout.activity_msg_list);
    }
}

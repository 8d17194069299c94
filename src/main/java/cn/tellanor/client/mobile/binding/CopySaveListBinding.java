/*
 * Holds a typed reference to the StateRecyclerView in the fragment_copy_savelist layout. Its
 * static factories either inflate that layout or attach to an existing view of it. The
 * three-argument inflate, one-argument inflate and one-argument bind all pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads do the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this abstract
 * type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class CopySaveListBinding extends ViewDataBinding {
    @NonNull
    public final StateRecyclerView saveList;

    /**
     * A concrete subclass calls this after it has located the list view, and the local field count
     * goes to the base class unchanged.
     */
    protected CopySaveListBinding(Object _bindingComponent, View _root, int _localFieldCount, StateRecyclerView saveList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveList = saveList;
    }

    @NonNull
    public static CopySaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CopySaveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CopySaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CopySaveListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_copy_savelist, root, attachToRoot, component);
    }

    @NonNull
    public static CopySaveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CopySaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It passes a null parent and false for attach, so the returned root is detached and gets
        // no layout parameters from a parent.
        return (CopySaveListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_copy_savelist, null, false, component);
    }

    @Deprecated
    public static CopySaveListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CopySaveListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_copy_savelist);
    }
}

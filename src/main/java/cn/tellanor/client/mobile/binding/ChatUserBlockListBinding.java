/*
 * Abstract view binding for the activity_chat_user_block_list layout, exposing its single
 * StateRecyclerView. Every static helper ends in one of the component-taking overloads. Those
 * overloads either inflate the layout through ViewDataBinding.inflateInternal or attach to a view
 * that is already inflated, then cast the result to this type. A concrete subclass supplies the
 * binding logic.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class ChatUserBlockListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final StateRecyclerView recyclerView;

    /**
     * The subclass passes in the StateRecyclerView it located, and the field keeps it for the
     * binding's lifetime; localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ChatUserBlockListBinding(Object _bindingComponent, View root, int localFieldCount
        , StateRecyclerView recyclerView
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static ChatUserBlockListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ChatUserBlockListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChatUserBlockListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ChatUserBlockListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the layout id under root; when attachToRoot is false, root only supplies layout
        // parameters and the view is not added to it.
        return (ChatUserBlockListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_user_block_list,
                root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatUserBlockListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must add it to
        // a container.
        return (ChatUserBlockListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_user_block_list, null, false, component);
    }
    @Deprecated
    public static ChatUserBlockListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up or creates the binding for a view tree inflated from this layout id.
        return (ChatUserBlockListBinding)bind(component, view, R.layout.activity_chat_user_block_list);
    }
}

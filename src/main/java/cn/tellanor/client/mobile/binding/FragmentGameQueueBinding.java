/*
 * Abstract binding for fragment_game_queue that exposes no views or variables and only supplies
 * static factories. inflate creates the layout and bind attaches to an existing view, and each
 * returns the binding the data binding library builds for that layout. The non-deprecated
 * overloads pass DataBindingUtil's default component on to the deprecated ones, which do the work.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class FragmentGameQueueBinding extends ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its storage for observed
     * fields from it.
     */
    protected FragmentGameQueueBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }

    @androidx.annotation.NonNull
    public static FragmentGameQueueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGameQueueBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentGameQueueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_queue, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentGameQueueBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Attaches to a view already inflated from fragment_game_queue rather than inflating it
        // again.
        return (FragmentGameQueueBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_queue);
    }

    @androidx.annotation.NonNull
    public static FragmentGameQueueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentGameQueueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent, the root view comes back detached and without parent layout parameters.
        return (FragmentGameQueueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_queue, null, false, component);
    }
}

/*
 * Gives typed access to the views of the activity_game_extend layout: a toolbar supplied by a
 * nested GameExtendItemBinding2, plus two side panels that each pair a LinearLayout with a
 * RecyclerView. Every public factory method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A concrete subclass
 * passes the views it found in the inflated tree to the protected constructor, and the final
 * fields keep them fixed for the binding's life.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameExtendBinding extends ViewDataBinding {

    @NonNull
    public final GameExtendItemBinding2 toolbar;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final RecyclerView leftList;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RecyclerView rightList;

    protected GameExtendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                GameExtendItemBinding2 toolbar, LinearLayout leftLayout, LinearLayout rightLayout,
                                RecyclerView leftList, RecyclerView rightList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar's binding as contained by this one, so rebind requests raised by
        // the toolbar are passed up to this binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftList = leftList;
        this.rightList = rightList;
    }

    @NonNull
    public static GameExtendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; with a null root the view
        // is inflated without parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GameExtendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameExtendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        return (GameExtendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_extend, root, attachToRoot,
                component);
    }

    @NonNull
    public static GameExtendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameExtendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameExtendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_extend, null, false, component);
    }

    @Deprecated
    public static GameExtendBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameExtendBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_extend);
    }
}

/*
 * Abstract binding for the fragment_room_list_groupbygame layout, exposing its RelativeLayout
 * container and StateRecyclerView as final fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with that layout id. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class RoomListGroupByGameBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final StateRecyclerView recyclerView;

    /**
     * localFieldCount goes straight to ViewDataBinding. The two views come from whichever subclass
     * mapped the layout, and are stored as given.
     */
    protected RoomListGroupByGameBinding(Object bindingComponent, View root, int localFieldCount,
                                         RelativeLayout container,
                                         StateRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RoomListGroupByGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RoomListGroupByGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static RoomListGroupByGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. Otherwise a non-null root
        // only lends layout parameters, and a null root gives none.
        return (RoomListGroupByGameBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_room_list_groupbygame,
                root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static RoomListGroupByGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomListGroupByGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is neither attached nor given layout parameters
        // from a container; the caller must add it.
        return (RoomListGroupByGameBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_room_list_groupbygame,
                null, false, bindingComponent);
    }


    @Deprecated
    public static RoomListGroupByGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (RoomListGroupByGameBinding)bind(bindingComponent, view, R.layout.fragment_room_list_groupbygame);
    }
}

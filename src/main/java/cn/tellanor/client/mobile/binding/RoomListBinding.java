/*
 * Abstract binding for the fragment_roomlist layout. It exposes a title bar that is itself a
 * binding, plus a container, an icon and a StateRecyclerView. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads,
 * which inflate or bind that layout id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class RoomListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final CreateRoomItemBase titleBar;
    @androidx.annotation.NonNull
    public final LinearLayout container;
    @androidx.annotation.NonNull
    public final ImageView icon;
    @androidx.annotation.NonNull
    public final StateRecyclerView recyclerView;

    /**
     * The subclass passes in the views and the title bar binding it found in the inflated layout.
     */
    protected RoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, CreateRoomItemBase titleBar, LinearLayout container, ImageView icon, StateRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // This registers the title bar as a contained binding of this one, so that its rebinds are
        // run as part of this binding's passes.
        setContainedBinding(this.titleBar);
        this.container = container;
        this.icon = icon;
        this.recyclerView = recyclerView;
    }



    @androidx.annotation.NonNull
    public static RoomListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static RoomListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RoomListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // The result is cast to this type by the caller, so the layout id must belong to this
        // binding.
        return inflateInternal(inflater, R.layout.fragment_roomlist, parent, attachToParent, component);
    }
    @androidx.annotation.NonNull
    public static RoomListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static RoomListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent, the root is created detached.
        return inflateInternal(inflater, R.layout.fragment_roomlist, null, false, component);
    }

    @Deprecated
    public static RoomListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast fails if the view was not inflated from fragment_roomlist.
        return (RoomListBinding) bind(component, view, R.layout.fragment_roomlist);
    }
}

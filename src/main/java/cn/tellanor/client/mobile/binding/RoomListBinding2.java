/*
 * Exposes the views of the fragment_roomlist_new layout as final fields and offers static
 * factories that inflate the layout or bind an existing view of it. The fields are an app bar, a
 * custom coordinator, a collapsing toolbar, an info layout, an avatar image, left and right
 * layouts, a room StateRecyclerView and a header that is a CreateRoomItemBase binding. The short
 * overloads pass DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this abstract type.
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

import cn.tellanor.client.mobile.gamedetail.CustomCoordinatorLayout;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.StateRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class RoomListBinding2 extends ViewDataBinding  {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final OosImageView avatarImage;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CustomCoordinatorLayout coordinator;
    @NonNull
    public final CreateRoomItemBase header;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final StateRecyclerView roomList;

    protected RoomListBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CustomCoordinatorLayout coordinator, CollapsingToolbarLayout collapsingToolbar, CreateRoomItemBase header, LinearLayout infoLayout, OosImageView avatarImage, LinearLayout leftLayout, LinearLayout rightLayout, StateRecyclerView roomList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.collapsingToolbar = collapsingToolbar;
        this.header = header;
        // Registers the header as a child binding so its rebind requests are routed through this
        // binding. It must follow the assignment above because it reads the header field.
        setContainedBinding(this.header);
        this.infoLayout = infoLayout;
        this.avatarImage = avatarImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.roomList = roomList;
    }

    @NonNull
    public static RoomListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RoomListBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated root is returned unattached, and root then only
        // supplies layout parameters.
        return (RoomListBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_roomlist_new, root, attachToRoot, component);
    }

    @NonNull
    public static RoomListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RoomListBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_roomlist_new, null, false, component);
    }

    @Deprecated
    public static RoomListBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (RoomListBinding2) ViewDataBinding.bind(component, view, R.layout.fragment_roomlist_new);
    }
}

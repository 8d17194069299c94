/*
 * Exposes the views of the activity_club_search layout as final fields: a search EditText with its
 * container and icon, a StateRecyclerView for results and a TextView for the empty state. It
 * declares no bindable variables, so it serves only as typed access to those views. Instances come
 * from inflate or bind. The overloads without a component pass DataBindingUtil's default component
 * down to the deprecated overloads, which call ViewDataBinding with the layout id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class ClubSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText mSearchEdit;
    @NonNull
    public final LinearLayout mSearchLayout;
    @NonNull
    public final ImageView mSearchIcon;
    @NonNull
    public final StateRecyclerView mSearchList;
    @NonNull
    public final TextView mSearchEmptyText;

    /**
     * Keeps each located view in a final field; the component, root and local field count go
     * unchanged to ViewDataBinding.
     */
    protected ClubSearchBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final EditText searchEdit, final LinearLayout searchLayout, final ImageView searchIcon, final StateRecyclerView searchList, final TextView searchEmptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSearchEdit = searchEdit;
        this.mSearchLayout = searchLayout;
        this.mSearchIcon = searchIcon;
        this.mSearchList = searchList;
        this.mSearchEmptyText = searchEmptyText;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ClubSearchBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClubSearchBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout rather than creating a new one.
     */
    public static ClubSearchBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClubSearchBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Each inflate path reaches ViewDataBinding.inflateInternal with activity_club_search as
        // the layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_club_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ClubSearchBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_club_search, null, false, component);
    }

    @Deprecated
    public static ClubSearchBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (ClubSearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_club_search);
    }
}

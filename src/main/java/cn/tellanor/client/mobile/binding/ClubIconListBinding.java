/*
 * Holds the views and bindable values of the dialog_club_icon_list layout: an OosImageView, a
 * RecyclerView, a count TextView and three divider views, plus a title, a subtitle and left and
 * right click listeners. Callers get an instance from inflate or bind. The short overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which give
 * ViewDataBinding the layout id. The four bindable values are read through getters here, but their
 * setters are abstract, so a concrete subclass decides how a new value reaches the views.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class ClubIconListBinding extends ViewDataBinding {
    @NonNull
    public final OosImageView mIconImage;
    @NonNull
    public final RecyclerView mIconList;
    @NonNull
    public final TextView mIconCount;
    @NonNull
    public final View mIconDividerOne;
    @NonNull
    public final View mIconDividerTwo;
    @NonNull
    public final View mIconDividerThree;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected OnClickListener mLeftClickListener;
    @Bindable
    protected OnClickListener mRightClickListener;

    /**
     * Stores the view references handed in by the concrete binding and passes the component, root
     * view and local field count straight to ViewDataBinding.
     */
    protected ClubIconListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final OosImageView iconImage, final RecyclerView iconList, final TextView iconCount, final View iconDividerOne, final View iconDividerTwo, final View iconDividerThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconImage = iconImage;
        this.mIconList = iconList;
        this.mIconCount = iconCount;
        this.mIconDividerOne = iconDividerOne;
        this.mIconDividerTwo = iconDividerTwo;
        this.mIconDividerThree = iconDividerThree;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ClubIconListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClubIconListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ClubIconListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the current mSubtitle, which is null until a value is assigned.
     */
    @Nullable
    public String getSubtitle() {
        return this.mSubtitle;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @Nullable
    public OnClickListener getLeftClickListener() {
        return this.mLeftClickListener;
    }

    @Nullable
    public OnClickListener getRightClickListener() {
        return this.mRightClickListener;
    }

    @Deprecated
    @NonNull
    public static ClubIconListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Every inflate path ends here or in the overload below, always with dialog_club_icon_list
        // as the layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_club_icon_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ClubIconListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_club_icon_list, null, false, component);
    }

    @Deprecated
    public static ClubIconListBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast assumes the binding ViewDataBinding finds for this layout id is a
        // ClubIconListBinding.
        return (ClubIconListBinding) ViewDataBinding.bind(component, view, R.layout.dialog_club_icon_list);
    }

    /**
     * Abstract, so each concrete binding decides how a new title is stored and pushed to the
     * views.
     */
    public abstract void setTitle(@Nullable final String p0);

    public abstract void setSubtitle(@Nullable final String p0);

    public abstract void setLeftClickListener(@Nullable final OnClickListener p0);

    public abstract void setRightClickListener(@Nullable final OnClickListener p0);
}

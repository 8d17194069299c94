package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * 俱乐部成员列表
 */
public abstract class MemberListBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set once in the constructor.
     */
    @NonNull
    public final StateRecyclerView memberList;
    @NonNull
    public final TextView emptyHint;
    @NonNull
    public final TextView memberCount;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView sortText;
    /**
     * This is boxed, so null (never set) is a state distinct from false. It is read through
     * getLoading and changed through setLoading.
     */
    @Bindable
    protected Boolean loading;
    @Bindable
    protected View.OnClickListener clickHandler;

    /**
     * Each view argument is stored as given and is never replaced, so a binding keeps the views it
     * was built with.
     */
    protected MemberListBinding(Object _bindingComponent, View _root, int _localFieldCount, StateRecyclerView memberList, TextView emptyHint, TextView memberCount, TextView titleText, TextView sortText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberList = memberList;
        this.emptyHint = emptyHint;
        this.memberCount = memberCount;
        this.titleText = titleText;
        this.sortText = sortText;
    }

    @NonNull
    public static MemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true. Otherwise root still
        // supplies layout params, and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_club_member_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Boolean getLoading() {
        // This returns whatever was last set, or null if setLoading has not been called.
        return loading;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    /**
     * @param inflater        The LayoutInflater used to inflate the View.
     * @param root            The root ViewGroup to inflate into.
     * @param attachToRoot    True to attach the inflated View to the root ViewGroup, false otherwise.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @NonNull
    @Deprecated
    public static MemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MemberListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club_member_list, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding.
     */
    @NonNull
    public static MemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static MemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so parent layout params are not applied and the caller must attach
        // the returned root.
        return (MemberListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club_member_list, null, false, bindingComponent);
    }

    /**
     * @param view            The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The ViewDataBinding corresponding to the<code>&lt;layout&gt;</code> root element of
     * the layout that was bound.
     */
    @Deprecated
    public static MemberListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MemberListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_club_member_list);
    }

}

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

/**
 * Base binding for include_club_boss_bottom_title_info: one row with a title view and a divider.
 * ClubBossBinding2 includes it four times and sets each row's text through setLabel.
 */
public abstract class ClubBossBottomTitleInfoBinding extends ViewDataBinding {
    @Bindable

    protected String label;
@NonNull
    public final TextView titleView;
@NonNull
    public final View divider;
    /**
     * Inflates the view hierarchy represented by this Binding object and all it's children.
     *
     * @param inflater  The LayoutInflater instance that should be used to inflate the view
     *                  hierarchy
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     *              parent View.
     */
@NonNull
    public static ClubBossBottomTitleInfoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {

        // Same as the four-argument overload, using the default DataBindingComponent.
        return inflate(inflater, parent, attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding object and all it's children.
     * This new view hierarchy is not attached to a parent and does not have a ViewGroup.LayoutParams
     * instance associated with it.
     *
     * @param inflater  The LayoutInflater instance that should be used to inflate the view
     *                  hierarchy
     */
@NonNull
    public static ClubBossBottomTitleInfoBinding inflate(
        @NonNull LayoutInflater inflater) {

        // The hierarchy is inflated with no parent and is not attached anywhere.
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

        /**
         * Binds a view in an already inflated view hierarchy to this Binding object. This does
         * not create a new hierarchy, but sets listeners and variables for the views within
         * the given view hierarchy.
         *
         * @param view      The root view from an already inflated hierarchy.
         */
    public static ClubBossBottomTitleInfoBinding bind(@NonNull View view) {

        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getLabel() {
        return label;
    }
    /**
     * ClubBossBinding2 calls this with one entry of its infoTexts array, or with null when the
     * array is null or too short.
     */
    public abstract void setLabel(@Nullable String aLabel);

protected ClubBossBottomTitleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
,TextView titleView,View divider) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.titleView=titleView;
this.divider=divider;
        }
    @Deprecated
    @NonNull
    public static ClubBossBottomTitleInfoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot
        ,@Nullable Object bindingComponent) {

        // The layout id fixes which XML is inflated. The cast holds only when that layout is bound
        // to this class.
        return (ClubBossBottomTitleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_club_boss_bottom_title_info,
        parent, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ClubBossBottomTitleInfoBinding inflate(
        @NonNull LayoutInflater inflater
        ,@Nullable Object bindingComponent) {

        return (ClubBossBottomTitleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_club_boss_bottom_title_info,
        null, false, bindingComponent);
    }

    @Deprecated
        public static ClubBossBottomTitleInfoBinding bind(@NonNull View view
        ,@Nullable Object bindingComponent) {
        // Binds against include_club_boss_bottom_title_info. The view is expected to be the root
        // of that layout.
        return (ClubBossBottomTitleInfoBinding)bind(bindingComponent, view, R.layout.include_club_boss_bottom_title_info
        );
    }
}

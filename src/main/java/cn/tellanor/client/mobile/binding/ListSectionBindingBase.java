/*
 * Exposes the views of a list section header: an image, a title, a "more" ImageTextView, the
 * RelativeLayout that takes taps, and three divider views around the LinearLayout root. A subclass
 * finds these views and passes them to the protected constructor, which only stores them. No
 * variables or binding logic live here.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

/**
 * Binding of layout item_home_multi_reviewer_ver_sub_action.
 */
public abstract class ListSectionBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout startDivider;
    @NonNull
    public final OosImageView imageView;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RelativeLayout clickView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageTextView moreView;
    @NonNull
    public final View endDivider;
    @NonNull
    public final View topDivider;

    /**
     * The parameter order does not follow the layout's visual order, so a subclass must match each
     * view to its parameter by type and name. startDivider is a FrameLayout, while endDivider and
     * topDivider are plain Views.
     */
    protected ListSectionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout startDivider,
            OosImageView imageView,
            LinearLayout llRoot,
            RelativeLayout clickView,
            TextView titleView,
            ImageTextView moreView,
            View endDivider,
            View topDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startDivider = startDivider;
        this.imageView = imageView;
        this.llRoot = llRoot;
        this.clickView = clickView;
        this.titleView = titleView;
        this.moreView = moreView;
        this.endDivider = endDivider;
        this.topDivider = topDivider;
    }
}

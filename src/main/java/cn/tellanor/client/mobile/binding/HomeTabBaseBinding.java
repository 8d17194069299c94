/*
 * Abstract holder for eleven views: a FrameLayout, the paired tab 1 and tab 2 LinearLayouts, icon
 * views and name TextViews, a RelativeLayout, two further plain views and a ViewPager2. Each is a
 * public final field set once by the constructor, which a subclass calls with views taken from the
 * inflated layout.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of layout home_tab.
 */
public abstract class HomeTabBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFragmentContent;
    @NonNull
    public final LinearLayout llTab1;
    @NonNull
    public final LinearLayout llTab2;
    @NonNull
    public final RelativeLayout rlTab;
    @NonNull
    public final View tabIcon1;
    @NonNull
    public final View tabIcon2;
    @NonNull
    public final TextView tabName1;
    @NonNull
    public final TextView tabName2;
    @NonNull
    public final View vTabSelect;
    @NonNull
    public final View vTopBg;
    @NonNull
    public final ViewPager2 vp2;

    /**
     * Parameters follow the alphabetical order of the field names. Several share a type (View,
     * TextView, LinearLayout), so a swapped argument compiles and wires the wrong view.
     */
    protected HomeTabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flFragmentContent,
            LinearLayout llTab1,
            LinearLayout llTab2,
            RelativeLayout rlTab,
            View tabIcon1,
            View tabIcon2,
            TextView tabName1,
            TextView tabName2,
            View vTabSelect,
            View vTopBg,
            ViewPager2 vp2) {
        // _localFieldCount tells ViewDataBinding how many observed fields to track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragmentContent = flFragmentContent;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.rlTab = rlTab;
        this.tabIcon1 = tabIcon1;
        this.tabIcon2 = tabIcon2;
        this.tabName1 = tabName1;
        this.tabName2 = tabName2;
        this.vTabSelect = vTabSelect;
        this.vTopBg = vTopBg;
        this.vp2 = vp2;
    }
}

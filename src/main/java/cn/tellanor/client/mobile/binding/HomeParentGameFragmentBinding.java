/*
 * Gives typed access to the two views of fragment_home_parent_game, a tabbed pager and a divider,
 * and declares no bindable variables. The static inflate and bind helpers all pass that layout id
 * and a binding component to ViewDataBinding, so every entry point yields a binding for the same
 * layout.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

public abstract class HomeParentGameFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final TabLayoutViewPager viewPager;

    /**
     * The pager comes before the divider in the argument list, the reverse of the field
     * declarations.
     */
    protected HomeParentGameFragmentBinding(Object obj, View view, int i, TabLayoutViewPager tabLayoutViewPager, View view2) {
        super(obj, view, i);
        this.viewPager = tabLayoutViewPager;
        this.dividerView = view2;
    }

    @NonNull
    public static HomeParentGameFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default binding component; the boolean is forwarded as the attach-to-parent
        // flag.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeParentGameFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached with no parent, so the caller must add the root.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static HomeParentGameFragmentBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeParentGameFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (HomeParentGameFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home_parent_game, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static HomeParentGameFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (HomeParentGameFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home_parent_game, null, false, obj);
    }

    @Deprecated
    public static HomeParentGameFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (HomeParentGameFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_home_parent_game);
    }
}

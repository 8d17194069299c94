/*
 * Holds the single TabLayoutViewPager of the fragment_checkverify layout; a subclass finds it and
 * passes it to the protected constructor, and the field never changes after that.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.TabLayoutViewPager;

/**
 * Binding of layout fragment_checkverify.
 */
public abstract class TabLayoutViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final TabLayoutViewPager tabViewPager;

    protected TabLayoutViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayoutViewPager tabViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewPager = tabViewPager;
    }
}

/*
 * Keeps the tab_layout views, a TabLayoutViewPager and a TextView named tvInvalid, as final fields
 * that a subclass fills once through the protected constructor; no variables are declared.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.TabLayoutViewPager;

/**
 * Binding of layout tab_layout.
 */
public abstract class TabLayoutBaseBinding extends ViewDataBinding {
    @NonNull
    public final TabLayoutViewPager svView;
    @NonNull
    public final TextView tvInvalid;

    protected TabLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayoutViewPager svView,
            TextView tvInvalid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svView = svView;
        this.tvInvalid = tvInvalid;
    }
}

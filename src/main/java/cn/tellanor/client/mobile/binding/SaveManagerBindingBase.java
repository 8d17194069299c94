/*
 * Exposes four SaveManagerItem views as final handles, set in constructor order from item1 to
 * item4. With no variables and no other views, the binding only gives typed access to these items.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.SaveManagerItem;

/**
 * Binding of layout save_manager_base.
 */
public abstract class SaveManagerBindingBase extends ViewDataBinding {
    @NonNull
    public final SaveManagerItem item1;
    @NonNull
    public final SaveManagerItem item2;
    @NonNull
    public final SaveManagerItem item3;
    @NonNull
    public final SaveManagerItem item4;

    protected SaveManagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            SaveManagerItem item1,
            SaveManagerItem item2,
            SaveManagerItem item3,
            SaveManagerItem item4) {
        // All four arguments share one type and could be swapped by mistake; each is stored in the
        // field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
    }
}

/*
 * Binds a layout whose root is a single FrameLayout: the public constructor asks mapBindings for
 * one slot and hands that view to the parent class as frameLayout. With no variables and no
 * observed fields, executeBindings is empty and the other hooks return false, so invalidateAll
 * only schedules an empty pass.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_home_tabs: the main page's frame. It has no variables.
 */
public class ActivityHomeTabsBindingImpl extends ActivityHomeTabsBinding {

    public ActivityHomeTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityHomeTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        // Clears the tag the layout used to mark this view, after mapBindings has read it.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /**
     * No dirty flags are kept here, so this reports nothing pending even right after
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

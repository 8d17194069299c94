/*
 * Concrete binding for a layout whose LinearLayout root holds an OosImageView plus title and
 * description TextViews, passed to the HomeMultiActionItemBinding base. Its only bound work is a
 * shaped background on the root: invalidateAll sets dirty bit 0x1, and executeBindings, seeing
 * that bit, calls BindingAdapters.setShapeBackground with white colours and the px_21 dimension.
 * There are no variables or observed fields, so setVariable returns true for any id and
 * onFieldChange always returns false.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class ItemDescBinding extends HomeMultiActionItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_view, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDescBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: 0 is the root, then iv_view at 1, tv_title at 2 and tv_desc at 3, matching
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDescBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so tv_desc (3) is passed before tv_title
        // (2).
        super(bindingComponent, root, 0
                , (cn.tellanor.client.mobile.widget.OosImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which draws the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Rebinding after this redraws the background, because executeBindings tests bit 0x1.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id, because this layout has no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a second rebind without invalidateAll skips the
            // background.
            mDirtyFlags = 0;
        }
        // Only a full refresh sets bit 0x1, and the initial all-ones mDirtyFlags also passes this
        // test, so the background is built once per invalidateAll rather than on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            // All four px_21 values come from the same dimension in the gamecontrol module's
            // resources, and both colours are colorAppWhite.
            BindingAdapters.setShapeBackground(this.mboundView0,
                    ViewDataBinding.getColorFromResource(mboundView0, R.color.colorAppWhite), 0.0F,
                    ViewDataBinding.getColorFromResource(mboundView0, R.color.colorAppWhite),
                    this.mboundView0.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_21),
                    this.mboundView0.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_21),
                    this.mboundView0.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_21),
                    this.mboundView0.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_21));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for a layout rooted at a RelativeLayout with a close icon and sixteen button or
 * area layouts. It has no variables or expressions. ViewDataBinding.mapBindings fills a 17-slot
 * array using the id map built in the static block. The private constructor passes slots 1 to 16
 * to the DialogRecoveryVirtualPadBinding superclass, then marks the binding dirty. The bind pass
 * only clears the dirty flags.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class GamepadKeyMappingBinding extends DialogRecoveryVirtualPadBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; slot 0 is the root, so the ids take slots 1 through 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; invalidateAll in the constructor sets it to 1, and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // Slot numbers here must match the indexes read in the private constructor; changing one
        // without the other hands the wrong view to the superclass or fails a cast.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.close_icon, 1);
        sparseIntArray.put(R.id.top_layout, 2);
        sparseIntArray.put(R.id.lt_layout, 3);
        sparseIntArray.put(R.id.start_layout, 4);
        sparseIntArray.put(R.id.back_layout, 5);
        sparseIntArray.put(R.id.rt_layout, 6);
        sparseIntArray.put(R.id.lb_layout, 7);
        sparseIntArray.put(R.id.a_layout, 8);
        sparseIntArray.put(R.id.b_layout, 9);
        sparseIntArray.put(R.id.x_layout, 10);
        sparseIntArray.put(R.id.y_layout, 11);
        sparseIntArray.put(R.id.rb_layout, 12);
        sparseIntArray.put(R.id.l_layout, 13);
        sparseIntArray.put(R.id.direction_layout, 14);
        sparseIntArray.put(R.id.r_layout, 15);
        sparseIntArray.put(R.id.rs_layout, 16);
    }

    public GamepadKeyMappingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock makes hasPendingBindings report false once this pass has
            // started.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Outside the lock; only schedules executeBindings.
        requestRebind();
    }

    private GamepadKeyMappingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in alphabetical order of their ids, not slot order. For example, the
        // first argument is slot 8 (a_layout), and slot 1 (close_icon) is fourth and is the only
        // ImageView. All other slots are cast to LinearLayout, so each mapped view must be of that
        // type.
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[5], (ImageView) bindings[1], (LinearLayout) bindings[14], (LinearLayout) bindings[13], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (LinearLayout) bindings[15], (LinearLayout) bindings[12], (LinearLayout) bindings[16], (LinearLayout) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[10], (LinearLayout) bindings[11]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change triggers a rebind.
        return false;
    }
}

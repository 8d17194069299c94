/*
 * Connects the ad test layout to the view fields of AdTestBinding. Sixteen view ids are mapped to
 * slots, the tree is walked into a slot array, and each slot is cast and passed to the superclass.
 * The layout has no variables, so after construction the only state is the dirty flag.
 * executeBindings just clears that flag without touching any view.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class AdTestBindingImpl extends AdTestBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes for mapBindings. Index 0 is reserved for the root
        // LinearLayout, which leaves 1 through 16 for these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_rewarded, 1);
        sViewsWithIds.put(R.id.btn_rewarded_auto, 2);
        sViewsWithIds.put(R.id.testView, 3);
        sViewsWithIds.put(R.id.swt_hold, 4);
        sViewsWithIds.put(R.id.btn_linear_left_rt, 5);
        sViewsWithIds.put(R.id.btn_linear_right_rt, 6);
        sViewsWithIds.put(R.id.btn_linear_v_rt, 7);
        sViewsWithIds.put(R.id.btn_linear_h_rt, 8);
        sViewsWithIds.put(R.id.tv_linear_result, 9);
        sViewsWithIds.put(R.id.tv_alpha, 10);
        sViewsWithIds.put(R.id.sbar_alpha, 11);
        sViewsWithIds.put(R.id.btn_rewarded_legacy, 12);
        sViewsWithIds.put(R.id.btn_rewarded_legacy_auto, 13);
        sViewsWithIds.put(R.id.btn_interstitial_ad, 14);
        sViewsWithIds.put(R.id.btn_adview_ad, 15);
        sViewsWithIds.put(R.id.ll_adview, 16);
    }

    public AdTestBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are 17 slots: the root plus the sixteen ids above. The count must exceed the
        // largest slot number used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers. For example, the first
        // argument is slot 15 (btn_adview_ad), and slot 0, the root layout, goes in eleventh
        // place.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.SeekBar) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-bits value from the field initializer with 0x1 and schedules a rebind.
        // Until that rebind runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the same lock as invalidateAll. A concurrent
            // invalidation is therefore either seen here or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete KeyboardEditFunctionBinding that only locates views. It maps a 17-slot array from the
 * root, passes slots 1 to 16 to the parent constructor and keeps slot 0 as the root layout. No
 * variables or observable fields are bound, so nothing is ever written to the views.
 * executeBindings just consumes the dirty bits, which lets hasPendingBindings turn false after a
 * pass.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class VirtualPadDialogBindingImpl extends KeyboardEditFunctionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every slot from 1 to 16 is keyed by view id; slot 0, the root, is the only slot without an
     * entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.keyboard_tip_layout, 2);
        sViewsWithIds.put(R.id.keyboard_tips_btn, 3);
        sViewsWithIds.put(R.id.keyboard_tips_tv, 4);
        sViewsWithIds.put(R.id.keyboard_addkey_layout, 5);
        sViewsWithIds.put(R.id.keyboard_add_key_btn, 6);
        sViewsWithIds.put(R.id.keyboard_add_key_tv, 7);
        sViewsWithIds.put(R.id.virtual_pad_set_default_layout, 8);
        sViewsWithIds.put(R.id.virtual_pad_set_default_btn, 9);
        sViewsWithIds.put(R.id.virtual_pad_set_default_tv, 10);
        sViewsWithIds.put(R.id.virtual_pad_cancel_save_layout, 11);
        sViewsWithIds.put(R.id.virtual_pad_cancel_save_btn, 12);
        sViewsWithIds.put(R.id.virtual_pad_cancel_save_tv, 13);
        sViewsWithIds.put(R.id.virtual_pad_save_layout, 14);
        sViewsWithIds.put(R.id.virtual_pad_save_btn, 15);
        sViewsWithIds.put(R.id.virtual_pad_save_tv, 16);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public VirtualPadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than 16, the largest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VirtualPadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in index order; for example, slot 6 goes second. Each cast must
        // match the view type found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this class uses. It marks a full pass, which here changes no
            // view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, because the flags start with all bits set and
     * invalidateAll then sets 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No id is matched and the value is not stored; the method returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable objects are registered; the constructor passes 0 local
     * fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags under the lock. With no bound expressions that is all a pass
     * does, so hasPendingBindings stays false until invalidateAll sets 0x1 again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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

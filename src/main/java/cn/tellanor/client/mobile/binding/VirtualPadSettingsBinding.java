/*
 * Binding for a virtual pad settings layout with a RelativeLayout root. It holds a horizontal
 * scroll view, a content layout, and seven groups, each made of a layout, a button and a text:
 * rock pad, combination key, recovery, more settings, set default, cancel save and save. It
 * declares no variables, so executeBindings applies nothing and only resets the flags that
 * hasPendingBindings reads. The constructor takes every view from the slot array that mapBindings
 * fills using the id map below.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class VirtualPadSettingsBinding extends VirtualPadSettingsBase  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.horizontalscroll, 1);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.content_layout, 2);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.rockpad_layout, 3);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.rockpad_btn, 4);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.rockpad_tv, 5);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.combinationkey_layout, 6);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.combinationkey_btn, 7);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.combinationkey_tv, 8);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_recovery_layout, 9);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_recovery_btn, 10);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_recovery_tv, 11);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_more_setting_layout, 12);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_more_setting_btn, 13);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_more_setting_tv, 14);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_set_default_layout, 15);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_set_default_btn, 16);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_set_default_tv, 17);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_cancel_save_layout, 18);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_cancel_save_btn, 19);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_cancel_save_tv, 20);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_save_layout, 21);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_save_btn, 22);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.virtual_pad_save_tv, 23);
    }
    /**
     * All bits start set and are replaced with 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    public VirtualPadSettingsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 24 slots hold the root in slot 0 plus the 23 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the lock. No view reads them, so this pass changes
        // nothing on screen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A single nonzero bit is enough to report pending work until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and setting it schedules a pass through
                // requestRebind.
                mDirtyFlags = 1;
        }
        requestRebind();
    }


    private VirtualPadSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The arguments follow the base constructor's parameter order, not the slot order.
            // Each group is passed as button, layout, text; combination key, for example, is slots
            // 7, 6 and 8, which come before the scroll view in slot 1. Changing the map or this
            // list means checking both against the base parameters, or a cast fails or a field
            // gets the wrong view.
            super(bindingComponent, root, 0
                , (Button) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[2]
                , (HorizontalScrollView) bindings[1]
                , (Button) bindings[4]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[5]
                , (Button) bindings[19]
                , (LinearLayout) bindings[18]
                , (TextView) bindings[20]
                , (Button) bindings[13]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[14]
                , (Button) bindings[22]
                , (LinearLayout) bindings[21]
                , (TextView) bindings[23]
                , (Button) bindings[16]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[17]
                , (Button) bindings[10]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[11]
            );
        // Only the root is cast here, and its slot-0 tag is cleared.
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // Tagging the root lets a lookup from this view return this binding. invalidateAll follows
        // once every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is reported as handled, but the value is discarded, since nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes are never handled.
        return false;
    }

}

/*
 * Binds the virtual-pad settings dialog layout by collecting its fourteen id-bearing child views
 * once and handing them to the DialogVirtualMoreSetBinding constructor. The class itself keeps
 * only the RelativeLayout root. No variables or observable fields are bound, so executeBindings
 * only clears the dirty flags. invalidateAll sets a flag and requests a rebind, and
 * hasPendingBindings reports whether that pass has yet run.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.GameSettingChooseOneWidget;

public class GameSettingDialogBinding extends DialogVirtualMoreSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 1);
        sViewsWithIds.put(R.id.dialog_title, 2);
        sViewsWithIds.put(R.id.left_joystick_widget, 3);
        sViewsWithIds.put(R.id.right_joystick_widget, 4);
        sViewsWithIds.put(R.id.btn_layout, 5);
        sViewsWithIds.put(R.id.rename_btn, 6);
        sViewsWithIds.put(R.id.custom_btn, 7);
        sViewsWithIds.put(R.id.seek_layout, 8);
        sViewsWithIds.put(R.id.virtual_pad_tran_lab, 9);
        sViewsWithIds.put(R.id.virtual_pad_tran_seekbar, 10);
        sViewsWithIds.put(R.id.virtual_pad_tran_val_tv, 11);
        sViewsWithIds.put(R.id.virtual_pad_sess_lab, 12);
        sViewsWithIds.put(R.id.virtual_pad_sess_seekbar, 13);
        sViewsWithIds.put(R.id.virtual_pad_sess_valuse_tv, 14);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll call replaces it with 1
     * before any binding pass.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout root;

    public GameSettingDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array size: one root slot plus the fourteen ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GameSettingDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (ImageView) bindings[1], (Button) bindings[7], (TextView) bindings[2], (GameSettingChooseOneWidget) bindings[3], (Button) bindings[6], (GameSettingChooseOneWidget) bindings[4], (RelativeLayout) bindings[8], (TextView) bindings[12], (SeekBar) bindings[13], (TextView) bindings[14], (TextView) bindings[9], (SeekBar) bindings[10], (TextView) bindings[11]);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }
}

/*
 * Wraps the keyboard-setting dialog layout. A scan of the view tree fills thirteen slots: the root
 * in slot 0 and twelve views found by id in slots 1 to 12. The base class receives every slot
 * except the root. There are no included layouts, variables or observable fields, so running the
 * bindings only clears the dirty flag, and invalidateAll merely schedules that empty pass.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class KeyboardSettingDialogBinding extends KeyboardSettingBindingBase  {

    /**
     * Null because the layout has no include tags.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.close_icon, 2);
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.key_btn_layout, 5);
        sViewsWithIds.put(R.id.key_btn, 6);
        sViewsWithIds.put(R.id.seek_layout, 7);
        sViewsWithIds.put(R.id.keyboard_size_lab, 8);
        sViewsWithIds.put(R.id.key_btn_size_seekbar, 9);
        sViewsWithIds.put(R.id.key_btn_size_tv, 10);
        sViewsWithIds.put(R.id.bt_del, 11);
        sViewsWithIds.put(R.id.key_mode_choose_widget, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout mRootLayout;

    public KeyboardSettingDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 13 covers the highest slot used, 12, plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private KeyboardSettingDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, onFieldChange is never given a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (cn.tellanor.models.common.widget.GameSettingChooseOneWidget) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root carries a binding tag here, and it is cleared once it has been mapped.
        this.mRootLayout.setTag(null);
        super.setRootTag(root);
        // rebind
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable is kept; every id is reported as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock; nothing is bound afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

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
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit this binding uses, and it is enough to make
            // hasPendingBindings report work.
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

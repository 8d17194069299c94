/*
 * Binds the user-center title layout onto IncludeFragmentUserCenterTitleBinding. The constructor
 * has mapBindings collect eleven id-bearing views into a 12-slot array, casts each slot to the
 * type the superclass expects, and keeps the LinearLayout root in its own field. No variables or
 * observable fields exist, so executeBindings only clears the dirty flags and setVariable stores
 * nothing. invalidateAll marks the binding dirty and requests a rebind, and hasPendingBindings
 * stays true until the next executeBindings.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;
import cn.tellanor.models.common.widget.TellanorRelativeLayout;
import cn.tellanor.models.common.widget.MessageRedLayout;

public class UserInfoItemBinding extends IncludeFragmentUserCenterTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.fi_layout, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ll_svip_en, 4);
        sViewsWithIds.put(R.id.ll_svip, 5);
        sViewsWithIds.put(R.id.tv_uid, 6);
        sViewsWithIds.put(R.id.itv_task, 7);
        sViewsWithIds.put(R.id.iv_task_red, 8);
        sViewsWithIds.put(R.id.iv_task_icon, 9);
        sViewsWithIds.put(R.id.iv_task_title, 10);
        sViewsWithIds.put(R.id.rv_head, 11);
    }

    /**
     * Starts with all bits set and is set to 1 by the constructor's invalidateAll call.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout root;

    public UserInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UserInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: fi_layout in slot 2
        // comes first and rl_layout in slot 1 is eighth.
        super(bindingComponent,
                root,
                0,
                (ForegroundImageLayout) bindings[2],
                (LinearLayout) bindings[7],
                (OosImageView) bindings[9],
                (MessageRedLayout) bindings[8],
                (TextView) bindings[10],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[4],
                (TellanorRelativeLayout) bindings[1],
                (RecyclerView) bindings[11],
                (TellanorTextView) bindings[3],
                (TellanorTextView) bindings[6]);
        this.root = (LinearLayout) bindings[0];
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
        // No field is observed, so nothing marks the binding dirty from here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, although no variable is stored.
        return true;
    }
}

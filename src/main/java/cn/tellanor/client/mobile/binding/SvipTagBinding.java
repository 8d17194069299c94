/*
 * Binds a small layout: a RelativeLayout holding a NewSvipIcon found by the iv_vip_tag id. It
 * declares no variables and observes no fields, so no value ever reaches a view. The single dirty
 * bit only records whether a binding pass is still outstanding. Construction maps the two views
 * into an array, hands them to the base class, clears the bound view's tag and invalidates once.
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
import cn.tellanor.client.mobile.widget.NewSvipIcon;

public class SvipTagBinding extends SvipTagBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    public SvipTagBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills two slots: iv_vip_tag goes to slot 1, and slot 0 holds the
        // RelativeLayout given to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, SvipTagBinding.sIncludes, SvipTagBinding.sViewsWithIds));
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    private SvipTagBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The local field count is 0 because onFieldChange observes nothing. Clearing mVipTag's
        // tag and calling setRootTag finish the mapping.
        super(bindingComponent, root, 0, (NewSvipIcon)bindings[1], (RelativeLayout)bindings[0]);
        this.mVipTag.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        // This layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_vip_tag, 1);
    }
}

/*
 * Binds the advert row. The three views are found by id into slots 1 to 3 of a four-slot array,
 * with the root at slot 0, and the name variable reaches its text view through a dirty bit.
 * setAdvertName stores the value, sets bit 0x1 under the lock and asks for a rebind. Later,
 * executeBindings takes and clears the flags in one locked step and writes the name if the bit is
 * set.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_mygame_advert: its text variables are set on their views.
 */
public class AdvertItemBindingImpl extends AdvertItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_advert, 1);
        sViewsWithIds.put(R.id.tv_advert_name, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }

    /**
     * -1 sets every bit, so the first executeBindings writes the name even if setAdvertName was
     * never called, in which case it passes null.
     */
    private long mDirtyFlags = -1;

    public AdvertItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdvertItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Clears the tag the layout used to mark the root, after mapBindings has read it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAdvertName(String advertName) {
        this.mAdvertName = advertName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing inside the lock means that a setAdvertName running at the
            // same time sets the bit again and triggers another pass, so its value is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.tvAdvertName, mAdvertName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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

    /**
     * Returns false for every id, so the name can only be set through setAdvertName, not through a
     * generic variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

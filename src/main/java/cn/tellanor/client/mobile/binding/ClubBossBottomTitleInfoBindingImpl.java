/*
 * Concrete binding for the small title-info layout that the boss panels include four times.
 * mapBindings fills a three-slot array: slot 0 is the root, and slots 1 and 2 are the title text
 * and the divider, which the private constructor passes to the base class. The label variable uses
 * a two-bit dirty mask: setLabel ORs in 0x1, invalidateAll sets 0x2, and executeBindings copies
 * the label into titleView when either bit is set.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds include_club_boss_bottom_title_info: its label is the row's title.
 */
public class ClubBossBottomTitleInfoBindingImpl extends ClubBossBottomTitleInfoBinding {

    /**
     * The slot numbers must match the casts in the private constructor, with slot 1 as TextView
     * and slot 2 as View.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title_info, 1);
        sViewsWithIds.put(R.id.view_title_divider, 2);
    }

    /**
     * The constructor's invalidateAll call replaces this -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ClubBossBottomTitleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ClubBossBottomTitleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view. The
        // root's own layout tag is cleared just before.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLabel(@Nullable String label) {
        // The value is stored before the flag is raised, so a bind that sees bit 0x1 reads the new
        // label.
        this.label = label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR. Bit 0x2 alone stands for rebinding
            // everything, and the 0x3 mask in executeBindings covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // label can only be set through setLabel, so setVariable accepts no id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared inside one synchronized block. A setLabel that
            // arrives during the bind therefore sets a new bit and requests another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setLabel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // set. With flags at 0, the view is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(titleView, this.label);
        }
    }
}

/*
 * Holds the four views of an author row, found by mapBindings through the id table, and keeps one
 * text variable, the title, in step with the name view. setTitle stores the value, marks a dirty
 * bit and asks for a rebind. When executeBindings runs, it takes and clears the bits under the
 * lock and writes the title only when the title bit or the full-invalidate bit is set. The image,
 * tag container and play button are exposed for callers to fill directly.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds find_top_footer_binding, the author row of a find item: avatar, name, category tags
 * and the play button.
 */
public class FindTopFooterBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these views take
     * slots 1 to 4 and mapBindings is asked for 5 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_author, 1);
        sViewsWithIds.put(R.id.tv_author, 2);
        sViewsWithIds.put(R.id.ll_tag_container, 3);
        sViewsWithIds.put(R.id.tv_play_game, 4);
    }

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout tagContainer;
    @NonNull
    public final TextView actionView;

    private String mTitle;

    /**
     * Starts with every bit set so the first executeBindings writes everything. Bit 0x1 is the
     * title and bit 0x2 is a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public FindTopFooterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FindTopFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.imageView = (ImageView) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.tagContainer = (LinearLayout) bindings[3];
        this.actionView = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns false for every id, so the title can only be set through setTitle.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both the title bit and the invalidate bit. After setTitle the flags are
        // 0x1, after invalidateAll they are 0x2, and either gives a non-zero result, so the title
        // is written even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(titleText, this.mTitle);
        }
    }
}

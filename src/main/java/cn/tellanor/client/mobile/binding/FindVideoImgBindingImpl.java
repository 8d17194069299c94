/*
 * Builds a video find item from one view tree holding three included layouts and a folding text
 * view, and keeps the title in that text view. setTitle stores the value in the inherited field,
 * marks bit 0x1 and asks for a rebind. executeBindings clears the bits under the lock, writes the
 * text when needed, then runs the header, footer and content bindings in that order.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach all three child bindings as
 * well, so the children stay in step with the item.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.CollapsTextView;

/**
 * Binds item_find_video_img, a find item with a video: its action row, the video, its author row and
 * its title as the folding description.
 */
public class FindVideoImgBindingImpl extends FindVideoImgBinding {

    /**
     * There are five slots: 0 is the root layout, 1 to 3 are the header, footer and content
     * includes, and 4 is the folding text from the id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"find_top_header_binding", "find_top_footer_binding", "feed_item_base_binding"},
                new int[]{1, 2, 3}, new int[]{R.layout.find_top_header_binding, R.layout.find_top_footer_binding, R.layout.feed_item_base_binding});
        sViewsWithIds.put(R.id.desc_text, 4);
    }

    /**
     * Bit 0x1 is the title and 0x2 a full invalidate. All bits are set at the start, so the first
     * pass writes everything.
     */
    private long mDirtyFlags = -1L;

    public FindVideoImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FindVideoImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (FindTopHeaderBinding) bindings[1], (FindTopFooterBinding) bindings[2], (FeedItemBaseBinding) bindings[3], (CollapsTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit is set here. The 0x3 mask in executeBindings still catches
            // it, so the title is rewritten on the next pass.
            mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        footerBinding.invalidateAll();
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return headerBinding.hasPendingBindings() || footerBinding.hasPendingBindings() || contentBinding.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Example: setTitle gives 0x1 and invalidateAll gives 0x2. Both 0x1 & 0x3 and 0x2 & 0x3
        // are non-zero, so either path writes the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(descText, this.title);
        }
        // Children run on every pass, whether or not the title changed.
        executeBindingsOn(headerBinding);
        executeBindingsOn(footerBinding);
        executeBindingsOn(contentBinding);
    }
}

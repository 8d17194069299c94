/*
 * Binds a find grid row. mapBindings fills five slots: the root, the included header, the content
 * view, the recycler view and the included footer. setTitle sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under a lock, writes the title into contentView if
 * the bit was set, then runs the header and footer bindings. invalidateAll and hasPendingBindings
 * also reach into both included bindings.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.CollapsTextView;

/**
 * Binds item_find_grid: its text variables are set on their views.
 */
public class FindGridItemBindingImpl extends FindGridItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Under the root at index 0, the header include goes to slot 1 and the footer include to
        // slot 4, each with its own layout resource.
        sIncludes.setIncludes(0, new String[] {"find_top_header_binding", "find_top_footer_binding"}, new int[] {1, 4}, new int[] {R.layout.find_top_header_binding, R.layout.find_top_footer_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /**
     * The flags start with every bit set. The constructor's invalidateAll narrows them to 0x1, so
     * the first rebind writes the title.
     */
    private long mDirtyFlags = -1;

    public FindGridItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FindGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FindTopHeaderBinding) bindings[1], (CollapsTextView) bindings[2], (RecyclerView) bindings[3], (FindTopFooterBinding) bindings[4]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared inside the lock. A setTitle that races with this pass
            // sets the bit again and gets its own rebind rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, mTitle);
        }
        // The included bindings run after this binding's own view update, in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        header.invalidateAll();
        // Both includes are invalidated along with this binding, so a full refresh redraws the
        // header and footer too.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is pending if this binding's flags are non-zero or either include still has
        // work.
        return header.hasPendingBindings() || footer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

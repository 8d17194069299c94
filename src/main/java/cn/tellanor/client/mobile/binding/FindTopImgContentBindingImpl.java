/*
 * Builds the picture-topped find row from one view tree with two included layouts and keeps its
 * title and content texts in step with their views. Each setter stores its value, sets its own
 * dirty bit and asks for a rebind. executeBindings takes and clears the bits under the lock,
 * writes only the texts whose bits are set, then runs any pending bindings of the header and
 * footer. invalidateAll and hasPendingBindings likewise reach down into both child bindings, so
 * the row counts as up to date only when all three are.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_find_top_img_content: its text variables are set on their views.
 */
public class FindTopImgContentBindingImpl extends FindTopImgContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots: 0 is the root, 1 the header include, 2 to 5 the plain views from
        // the id table, and 6 the footer include. setIncludes ties slots 1 and 6 to their layouts
        // under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"find_top_header_binding", "find_top_footer_binding"}, new int[] {1, 6}, new int[] {R.layout.find_top_header_binding, R.layout.find_top_footer_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.content_view, 5);
    }

    /**
     * Bit 0x1 is the title and 0x2 the content. Starting with all bits set makes the first pass
     * write both.
     */
    private long mDirtyFlags = -1;

    public FindTopImgContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FindTopImgContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FindTopHeaderBinding) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (FindTopFooterBinding) bindings[6]);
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
    public void setContent(String content) {
        this.mContent = content;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: setContent alone leaves the flags at 0x2, and 0x2 & 0x1 is 0, so the title
        // view is left alone while the content view is written.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, mTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, mContent);
        }
        // Child bindings run on every pass, even when no text changed, so their own pending
        // changes go out with the row.
        executeBindingsOn(titleBar);
        executeBindingsOn(thumbnail);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets both text bits. The header and footer are invalidated too, so the next pass
            // rebinds all of them.
            mDirtyFlags = 0x3L;
        }
        titleBar.invalidateAll();
        thumbnail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is reached only when this binding has no dirty bits; the row is then pending if
        // either child is.
        return titleBar.hasPendingBindings() || thumbnail.hasPendingBindings();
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

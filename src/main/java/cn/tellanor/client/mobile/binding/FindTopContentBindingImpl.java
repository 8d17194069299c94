/*
 * Binds a text-only find item. mapBindings fills four slots (the root, the header include, the
 * footer include and the tv_find_text view), and the base constructor receives slots 1 to 3.
 * setText stores the text, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2 and
 * also invalidates the header and footer. executeBindings clears the flags under the lock, writes
 * the text into the title view when either bit is set, then runs the header and footer bindings.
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
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_find_top_content, a find item of text only.
 */
public class FindTopContentBindingImpl extends FindTopContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"find_top_header_binding", "find_top_footer_binding"},
                new int[]{1, 2}, new int[]{R.layout.find_top_header_binding, R.layout.find_top_footer_binding});
        sViewsWithIds.put(R.id.tv_find_text, 3);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FindTopContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FindTopContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FindTopHeaderBinding) bindings[1], (FindTopFooterBinding) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(@Nullable String text) {
        // The text is stored before the flag is set under the lock, so a pass that later sees the
        // bit reads the new value.
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, which loses nothing because 0x2 alone already
            // makes executeBindings rewrite the text.
            mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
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
        // The item is pending while this binding's flags are non-zero or either include has work.
        return header.hasPendingBindings() || footer.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header and footer get the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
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
        // Mask 0x3 covers setText (0x1) and invalidateAll (0x2). For example, flags of 0x2 after
        // construction give 0x2 & 0x3 = 2, so the first pass writes the text even if setText was
        // never called.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(title, this.text);
        }
        // The included bindings run after the text is written, in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }
}

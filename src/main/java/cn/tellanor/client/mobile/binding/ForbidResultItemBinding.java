/*
 * Keeps one choice row of the forbid dialog in step with two variables, its text and a click
 * listener. Each setter stores its value, marks its own dirty bit and asks for a rebind.
 * executeBindings takes and clears the bits under the lock, writes the text into the text view and
 * sets the listener on the row's root, so a tap anywhere in the row reaches it.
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
 * Binds dialog_item_forbid_result: one choice row of the chat forbid dialog, its text and its
 * tap.
 */
public class ForbidResultItemBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_forbid_result, 1);
    }

    @NonNull
    public final TextView textView;

    private String mText;
    private View.OnClickListener mClickListener;

    /**
     * Bit 0x1 is the text, 0x2 the listener and 0x4 a full invalidate. All bits are set at first,
     * so the first pass writes both.
     */
    private long mDirtyFlags = -1L;

    public ForbidResultItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ForbidResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textView = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Returns false for every id; the two setters are the only way in.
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
        // 0x5 means the text bit or the invalidate bit, and 0x6 the listener bit or the invalidate
        // bit. Example: if only setClickListener was called, the flags are 0x2; 0x2 & 0x5 is 0, so
        // the text stays, and 0x2 & 0x6 is 2, so the listener is set.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(textView, this.mText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed through as well and replaces any earlier listener on the
            // row.
            getRoot().setOnClickListener(this.mClickListener);
        }
    }
}

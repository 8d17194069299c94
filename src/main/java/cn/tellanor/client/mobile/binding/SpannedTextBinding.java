/*
 * Binds a Spanned value to a TextView inside a ConstraintLayout root, both taken from a two-slot
 * bindings array with no id map. Bit 0x1 marks new text from setText, and bit 0x2, set by
 * invalidateAll, marks a full refresh. executeBindings copies and clears the flags under the lock,
 * then writes the text when either bit is set. It applies the px_24 dimension and
 * colorBackgroundHint color only on a full refresh, so later setText calls leave that styling
 * untouched.
 */
package cn.tellanor.client.mobile.binding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.gamecontrol.R;

public class SpannedTextBinding extends BaseSpannedTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView text;

    private long mDirtyFlags = -1L;

    public SpannedTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpannedTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text = (android.widget.TextView) bindings[1];
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2; executeBindings tests 0x3, so a full refresh rewrites the text as
            // well as the styling.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 145 is the binding variable id of the text
        if (145 == variableId) {
            setText((Spanned) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable Spanned Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 145 before requesting a rebind; the text itself reaches
        // the view only when executeBindings runs.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned Text = this.mText;
        // Example: after setText alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the text
        // updates, while 0x1 & 0x2 is zero and the styling is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, Text);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setDimensionAndColor(this.text, this.text.getResources().getDimension(R.dimen.px_24), ViewDataBinding.getColorFromResource(this.text, cn.tellanor.client.mobile.googleplay.R.color.colorBackgroundHint));
        }
    }
}

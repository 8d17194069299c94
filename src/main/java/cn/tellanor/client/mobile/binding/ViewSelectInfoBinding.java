/*
 * Concrete binding for a ConstraintLayout-rooted view with title, subtitle and info text views, a
 * list, and an action text. The action text's enabled state and click listener come from two
 * variables. Each setter stores its value in the superclass field, sets a dirty bit, notifies
 * property observers and requests a rebind. executeBindings later masks the bits and applies only
 * the changed values to actionText. setVariable routes id 36 to setEnabled and id 128 to
 * setClickListener, and rejects any other id.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public class ViewSelectInfoBinding extends SelectInfoBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 is not in this map; slots 2 to 5 are filled by id, and slot 0 is the root.
        sparseIntArray.put(R.id.tv_title, 2);
        sparseIntArray.put(R.id.tv_sub_title, 3);
        sparseIntArray.put(R.id.tv_select_info, 4);
        sparseIntArray.put(R.id.rv_view, 5);
    }

    public ViewSelectInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, slot 1 and the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (36 == variableId) {
            // A non-Boolean value throws ClassCastException; null is accepted and later unboxes to
            // false.
            setEnabled((Boolean) variable);
        } else if (128 != variableId) {
            // Returning false tells the caller this binding has no variable with that id.
            return false;
        } else {
            setClickListener((View.OnClickListener) variable);
        }
        return true;
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            // Bit 1 marks only enabled as changed, so the next pass leaves the listener alone.
            this.mDirtyFlags |= 1;
        }
        // The same id 36 that setVariable routes here, so observers of that property are told of
        // the change.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setter running during this pass sets its bit
        // again and gets another pass.
        Boolean enabledValue = this.enabled;
        View.OnClickListener listener = this.clickListener;
        // bit 1: enabled changed, bit 2: click listener changed, bit 4: full rebind
        long enabledDirty = dirtyFlags & 5;
        boolean enabledUnboxed = false;
        if (enabledDirty != 0) {
            // safeUnbox turns a null Boolean into false, so clearing enabled disables the text.
            enabledUnboxed = ViewDataBinding.safeUnbox(enabledValue);
        }
        // Example: after only setClickListener, the flags are 2. 2 & 5 is 0, so enabled is left
        // alone, and 2 & 6 is 2, so the listener is set. After invalidateAll, the flags are 4,
        // which passes both masks.
        long listenerDirty = dirtyFlags & 6;
        if (enabledDirty != 0) {
            this.actionText.setEnabled(enabledUnboxed);
        }
        if (listenerDirty != 0) {
            this.actionText.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit, included in both masks in executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    private ViewSelectInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the only RecyclerView; slots 1 to 4 are all cast to TextView, so a changed
        // slot order still compiles.
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find this view; setRootTag then stores this binding
        // on the root.
        this.actionText.setTag(null);
        setRootTag(root);
        // Sets the flags to 4, so the first pass applies both enabled and the listener.
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 2 limits the next pass to the listener; the enabled mask 5 does not include it.
            this.mDirtyFlags |= 2;
        }
        // Id 128 matches the branch in setVariable that leads here.
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

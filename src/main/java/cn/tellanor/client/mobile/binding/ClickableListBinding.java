/*
 * Binds a layout holding a cancel text, a confirm text and a RecyclerView to an ActionListener
 * variable. Clicks on the two texts go through ClickDispatcher instances that carry source ids 1
 * and 2 back into onClick. onClick reads the current listener at click time and forwards the click
 * to onCancel or onConfirm. Setting the listener only marks bit 0x1. executeBindings attaches the
 * click listeners only when bit 0x2, set by invalidateAll, is pending.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.generated.callback.ClickDispatcher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.my.DialogCallbacks;

public class ClickableListBinding extends PhotoEditDefaultBinding implements ClickDispatcher.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is looked up by id, landing in slot 3 of the four-slot array; the
        // root and the two texts fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_view, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView tvCancel;
    @androidx.annotation.NonNull
    private final TextView tvConfirm;
    /**
     * Bit 0x1 marks a new photo listener and bit 0x2 a full invalidation; executeBindings takes
     * and clears both under the lock.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener cancelClickListener;

    public ClickableListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClickableListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[1];
        this.tvCancel.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[2];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new ClickDispatcher(this, 2);
        cancelClickListener = new ClickDispatcher(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is dropped; that is harmless because the
        // listeners read photo at click time.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // 172 maps to the photo listener, and a value that is not an ActionListener throws
            // ClassCastException; any other id is left unset and reported false.
            if (172 == variableId) {
                setPhoto((DialogCallbacks.ActionListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPhoto(@androidx.annotation.Nullable DialogCallbacks.ActionListener Photo) {
        this.photo = Photo;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so the new listener takes effect when onClick
            // reads this.photo, not through a view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    // source 1 is the cancel view, source 2 the confirm view
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Any other sourceId is ignored, and a null listener makes either click a no-op.
        if (sourceId != 1) {
            if (sourceId == 2) {
                DialogCallbacks.ActionListener photo = this.photo;
                if (photo != null) {
                    photo.onConfirm(callbackArg_0);
                }
            }
        } else {
            DialogCallbacks.ActionListener photo = this.photo;
            if (photo != null) {
                photo.onCancel(callbackArg_0);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 there are no observed fields, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running meanwhile sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogCallbacks.ActionListener photo = this.photo;
        // Only a full invalidation reattaches the two listeners; a photo-only change skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(cancelClickListener);
            this.tvConfirm.setOnClickListener(confirmClickListener);
        }
    }
}

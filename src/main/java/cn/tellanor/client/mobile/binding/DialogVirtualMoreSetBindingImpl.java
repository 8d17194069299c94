/*
 * Wires the dialog's four clickable views to a VirtualPadActions handler and keeps the dirty state
 * for that one variable. The constructor maps the inflated layout into a 14-slot array, passes the
 * views to the base binding, clears their binding tags and creates one click listener per view,
 * each with a source id. executeBindings attaches those listeners only on a full rebind.
 * onCallbackClick reads the current handler at click time, so a handler replaced through
 * setVirtualPadActions or setVariable takes effect without reattaching anything. Dirty bits are
 * read and written under the binding's own lock.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.generated.callback.ClickDispatcher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.virtualgamepad.VirtualPadActions;

public class DialogVirtualMoreSetBindingImpl extends MoreSetBindingBase  implements ClickDispatcher.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to their slots in the bindings array. Slot 0 is the root, and slots 1 to 4
        // are not in this map: mapBindings fills them from the layout's binding tags.
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.btn_layout, 6);
        sViewsWithIds.put(R.id.seek_layout, 7);
        sViewsWithIds.put(R.id.virtual_pad_tran_lab, 8);
        sViewsWithIds.put(R.id.virtual_pad_tran_seekbar, 9);
        sViewsWithIds.put(R.id.virtual_pad_tran_val_tv, 10);
        sViewsWithIds.put(R.id.virtual_pad_sess_lab, 11);
        sViewsWithIds.put(R.id.virtual_pad_sess_seekbar, 12);
        sViewsWithIds.put(R.id.virtual_pad_sess_valuse_tv, 13);
    }
    // bit 0: virtual pad actions changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout root;
    // variables
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback4;
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback5;
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback2;

    public DialogVirtualMoreSetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 is the array size, one more than the highest slot used (13).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogVirtualMoreSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is a cast of one array slot, so each index must match the slot set by the
        // id map or tag. 0 local fields means no observable object is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tags on the tagged views and the root. setRootTag then records this
        // binding on the root so it can be found from the view later.
        this.btnConfirm.setTag(null);
        this.chooseOne1.setTag(null);
        this.chooseOne2.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.btnCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback5 = new ClickDispatcher(this, 3);
        mCallback2 = new ClickDispatcher(this, 2);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // The flags are swapped to zero under the lock, so a change that arrives during execution
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.tellanor.client.mobile.virtualgamepad.VirtualPadActions virtualPadActions = mVirtualPadActions;
        // Only bit 1 (0x2) attaches listeners. Example: after construction the flags are 0x2, so
        // the listeners are set. A later setVirtualPadActions on its own leaves 0x1, and 0x1 & 0x2
        // is 0, so the existing listeners stay. That works because they look up the handler on
        // every click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirm.setOnClickListener(this.mCallback4);
            this.chooseOne1.setOnClickListener(this.mCallback1);
            this.chooseOne2.setOnClickListener(this.mCallback5);
            this.btnCancel.setOnClickListener(this.mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onCallbackClick(int sourceId, android.view.View callbackArg_0) {
        // Clicks made before a handler is set, or after it is set to null, do nothing, and an
        // unknown source id falls through. Each branch reads the field once into a local, so a
        // reset to null between the check and the call cannot cause a NullPointerException.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                VirtualPadActions virtualPadActions = mVirtualPadActions;
                boolean virtualPadActionsJavaLangObjectNull = false;

                virtualPadActionsJavaLangObjectNull = (virtualPadActions) != (null);
                if (virtualPadActionsJavaLangObjectNull) {
                    virtualPadActions.onChooseOne1Click(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VirtualPadActions virtualPadActions = mVirtualPadActions;
                boolean virtualPadActionsJavaLangObjectNull = false;

                virtualPadActionsJavaLangObjectNull = (virtualPadActions) != (null);
                if (virtualPadActionsJavaLangObjectNull) {
                    virtualPadActions.onCancelClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                VirtualPadActions virtualPadActions = mVirtualPadActions;
                boolean virtualPadActionsJavaLangObjectNull = false;

                virtualPadActionsJavaLangObjectNull = (virtualPadActions) != (null);
                if (virtualPadActionsJavaLangObjectNull) {
                    virtualPadActions.onChooseOne2Click(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                VirtualPadActions virtualPadActions = mVirtualPadActions;
                boolean virtualPadActionsJavaLangObjectNull = false;

                virtualPadActionsJavaLangObjectNull = (virtualPadActions) != (null);
                if (virtualPadActionsJavaLangObjectNull) {
                    virtualPadActions.onConfirmClick(callbackArg_0);
                }
                break;
            }
        }
    }
@Override
public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending bit 0; the full rebind covers that bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
}
@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any dirty bit is set; this binding has no included bindings to ask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}
@Override
public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // 286: binding variable id of the virtual pad actions
    if (286 == variableId) {
        // A non-null object of another type throws ClassCastException here. Null is accepted and
        // clears the handler.
        setVirtualPadActions((cn.tellanor.client.mobile.virtualgamepad.VirtualPadActions) variable);
    }
    else {
        // False tells the caller that this binding has no variable with that id.
        variableSet = false;
    }
    return variableSet;
}

    @Override
    public void setVirtualPadActions(@androidx.annotation.Nullable cn.tellanor.client.mobile.virtualgamepad.VirtualPadActions virtualPadActions) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mVirtualPadActions = virtualPadActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}

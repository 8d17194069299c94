/*
 * Concrete MemberListBinding that sets a click handler on sortText and shows or hides memberCount
 * according to a loading flag. The constructor maps a 6-slot view array, passes the slots to the
 * parent and schedules a full pass with invalidateAll. Each setter stores its value, raises its
 * own dirty bit and requests a rebind, and setVariable routes ids 275 and 13 to those setters.
 * executeBindings takes and clears the bits under the lock and updates only the views whose inputs
 * changed.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class UserProfileBindingImpl extends MemberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 5 are keyed by view id. Slots 0 to 2 have no entry; slot 0 is read as the
     * root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_nick, 3);
        sViewsWithIds.put(R.id.tv_login_time, 4);
        sViewsWithIds.put(R.id.sv_view, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public UserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, covering indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 5 first and slot 1 last, so each cast must match the view type
        // found at that slot.
        super(bindingComponent, root, 0
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memberCount.setTag(null);
        this.sortText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit and lies in both masks used by executeBindings (0x6 and
            // 0x5). A full pass therefore sets both memberCount's visibility and sortText's
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Stores the handler before raising 0x1, so a pass that sees the bit also sees the handler.
     * null is accepted and is passed to setOnClickListener as is.
     */
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Loading is a boxed Boolean and may be null; executeBindings unboxes it with safeUnbox, which
     * turns null into false.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Ids 275 and 13 go to the typed setters, and a value of the wrong type throws
     * ClassCastException from the cast. Any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (275 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always returns false; no observable fields are registered, since the constructor passes 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a concurrent setter's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        java.lang.Boolean loading = this.loading;

        int loadingMemberCountJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Worked case: setLoading(null) unboxes to false, so memberCount becomes GONE;
        // setLoading(true) makes it VISIBLE. The check passes for a loading change (0x2) or a full
        // pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // read loading
                boolean loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingMemberCountJavaLangObjectNullViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A click-handler change alone (0x1) does not reach this check, so memberCount's
        // visibility stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.memberCount.setVisibility(loadingMemberCountJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // 0x5 is 0x1 | 0x4, so the listener is set again only when the handler changes or on a
        // full pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.sortText.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds the profile edit layout's labels, edit fields and view_ dividers to the fields of
 * EditInfoBinding, with no bindable values of its own. The constructor maps 21 slots, hands 20 of
 * them to the parent and keeps slot 0 as the root LinearLayout. The dirty-flag bookkeeping has a
 * single bit, set by invalidateAll and cleared by executeBindings. executeBindings updates no
 * view, so a rebind pass only resets that bit.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ProfileEditBinding extends EditInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_nick_tag, 1);
        sViewsWithIds.put(R.id.et_nick, 2);
        sViewsWithIds.put(R.id.view_nick, 3);
        sViewsWithIds.put(R.id.tv_birth_tag, 4);
        sViewsWithIds.put(R.id.tv_birth, 5);
        sViewsWithIds.put(R.id.view_birth, 6);
        sViewsWithIds.put(R.id.tv_sex_tag, 7);
        sViewsWithIds.put(R.id.tv_sex, 8);
        sViewsWithIds.put(R.id.view_sex, 9);
        sViewsWithIds.put(R.id.tv_qq_tag, 10);
        sViewsWithIds.put(R.id.et_qq, 11);
        sViewsWithIds.put(R.id.view_qq, 12);
        sViewsWithIds.put(R.id.tv_facebook_tag, 13);
        sViewsWithIds.put(R.id.et_facebook, 14);
        sViewsWithIds.put(R.id.view_facebook, 15);
        sViewsWithIds.put(R.id.tv_sign_tag, 16);
        sViewsWithIds.put(R.id.et_sign, 17);
        sViewsWithIds.put(R.id.view_sign, 18);
        sViewsWithIds.put(R.id.tv_addr_tag, 19);
        sViewsWithIds.put(R.id.tv_addr, 20);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ProfileEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the 20 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ProfileEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow EditInfoBinding's constructor, not slot order. For example,
        // et_facebook from slot 14 goes first, and the view_ ids from slots 6, 15, 3, 12, 9 and 18
        // go last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (cn.tellanor.models.common.widget.MarqueeTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so a later bind
        // of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; setting it keeps hasPendingBindings true
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for any id, so no value is stored.
        boolean variableSet = true;
              return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were passed to the parent, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The only work is clearing the flag under the lock; no view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

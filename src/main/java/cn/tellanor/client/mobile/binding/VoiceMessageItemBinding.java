/*
 * Concrete binding for a message item layout rooted in a LinearLayout. It holds views with ids
 * such as msg_date_tv, user_avatar, voice_time_tv, msg_tv, sendStatus and sendError. The
 * constructor maps an eleven-slot array from the inflated tree and hands slots 1 to 10 to
 * VoiceMessageBindingBase in that base's parameter order, which differs from the slot order. There
 * are no bound variables, so invalidateAll sets one dirty flag and executeBindings clears it.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.TellanorAvatar;

public class VoiceMessageItemBinding extends VoiceMessageBindingBase {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.msg_date_tv, 1);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.user_avatar, 2);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.iv_svip, 3);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.msg_content_layout, 4);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.voice_icon, 5);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.voice_time_tv, 6);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.voice_line, 7);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.msg_tv, 8);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.sendStatus, 9);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.sendError, 10);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;

    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    public VoiceMessageItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots: 0 is the root LinearLayout, and 1 to 10 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VoiceMessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 comes first and
        // slot 1 third.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TellanorAvatar) bindings[2]
            , (ImageView) bindings[5]
            , (View) bindings[7]
            , (TextView) bindings[6]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so the first scheduled pass runs and clears the flag.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
            // Resetting under the lock keeps a concurrent invalidateAll from being lost; no view
            // is written.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

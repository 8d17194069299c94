/*
 * Binds a layout with a title and a message tag. Six views are found by id and the root sits at
 * slot 0, and all seven are passed to the base binding in its own parameter order. The binding
 * declares no variables and no observed fields. Its only state is one full-rebind bit, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorLinearLayout;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

public class TitleWithMsgTagBindingImpl extends UserInfoTextItemBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes. The ids fill slots 1 to 6, and slot 0 is the root view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_parent, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_setting_msg_tag, 3);
        sViewsWithIds.put(R.id.v_msg_tag, 4);
        sViewsWithIds.put(R.id.tv_msg_tag, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
    }
    // bit 0: full rebind
    private long mDirtyFlags = -1L;

    public TitleWithMsgTagBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots: the root plus the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TitleWithMsgTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the views in its own order, not slot order: slots 1, 6, 3, 0, 5, 2, 4.
        // A new view needs both a slot in the id map and a matching constructor parameter.
        super(bindingComponent, root, 0
            , (TellanorFrameLayout) bindings[1]
            , (TellanorImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (TellanorLinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (ImageTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tag on container before setRootTag records this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // The flags are reset under the lock; with no variables there is nothing further to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
@Override
public void invalidateAll() {
    synchronized(this) {
        // This is the only bit, so assigning it and ORing it give the same result.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
}
@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until the first executeBindings, because the constructor's
        // invalidateAll sets bit 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}
@Override
public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
}
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change is ever handled.
    return false;
}
}

/*
 * Wraps a scroll-view layout holding three SettingItem rows and hands the rows to the
 * ChatSettingBinding base. It keeps no variables or observed fields. The constructor maps views
 * into slots, tags the root and calls invalidateAll. The rebind that follows only clears the dirty
 * flag, since there is nothing to apply.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SettingItem;

public class ChatSettingBindingImpl extends ChatSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps a view to a slot in the array built by mapBindings. Slot 0 is the root, so
        // the count of 4 passed below covers slots 0 to 3.
        sViewsWithIds.put(R.id.chat_notify_setting, 1);
        sViewsWithIds.put(R.id.chat_notify_group_setting, 2);
        sViewsWithIds.put(R.id.chat_recommend_setting, 3);
    }
    @NonNull
    private final ScrollView mboundView0;


    public ChatSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The rows follow the base constructor's parameter
        // order, not slot order, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (SettingItem) bindings[2]
            , (SettingItem) bindings[1]
            , (SettingItem) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the layout marker left in the root's tag; setRootTag then records this binding on
        // the root so later bind calls reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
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
    }
    // pending-rebind flags; all bits set until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

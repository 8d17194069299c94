/*
 * Maps the settings page's eight views by id into the base class and keeps the root LinearLayout;
 * it has no variables, so the binding cycle only toggles one dirty bit. Construction runs
 * mapBindings, hands slots 1 to 8 to the base, tags the root with this binding and requests the
 * first rebind.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SettingItem;

public class JShareSettingFragmentBindingImpl extends JShareSettingFragmentBinding {

    /**
     * Null tells mapBindings that the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers line up with the constructor's casts: 1 is the TextView, 2 to 7 the
        // SettingItems, 8 the View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_setting_info, 1);
        sViewsWithIds.put(R.id.switch_jsharer, 2);
        sViewsWithIds.put(R.id.switch_auto_download, 3);
        sViewsWithIds.put(R.id.item_display_size, 4);
        sViewsWithIds.put(R.id.item_decode, 5);
        sViewsWithIds.put(R.id.item_quality, 6);
        sViewsWithIds.put(R.id.item_fps, 7);
        sViewsWithIds.put(R.id.item_buy, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public JShareSettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private JShareSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (SettingItem) bindings[2], (SettingItem) bindings[3],
                (SettingItem) bindings[4], (SettingItem) bindings[5], (SettingItem) bindings[6], (SettingItem) bindings[7], (View) bindings[8]);
        // mapBindings stores the root at slot 0; the cast fails if the root is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is all it does, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
}

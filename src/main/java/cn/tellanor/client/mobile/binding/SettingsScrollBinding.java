/*
 * Maps a scroll view of settings rows onto the fields of SettingBinding. The layout carries no
 * binding variables, so this binding only locates views and tracks one full-refresh bit.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SettingItem;

public class SettingsScrollBinding extends SettingBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    @NonNull
    private final ScrollView scrollView;

    static {
        // Every row has an id but no expression: each id gets a slot from 1 through 16 in the
        // mapped array, and slot 0 holds the root ScrollView.
        sViewsWithIds.put(R.id.account_secury_item, 1);
        sViewsWithIds.put(R.id.settingitem_display_size, 2);
        sViewsWithIds.put(R.id.settingitem_display_quality, 3);
        sViewsWithIds.put(R.id.settingitem_auto_setdown, 4);
        sViewsWithIds.put(R.id.settingitem_game_decode, 5);
        sViewsWithIds.put(R.id.virtual_setting, 6);
        sViewsWithIds.put(R.id.settingitem_virtual_key_vibrate, 7);
        sViewsWithIds.put(R.id.settingitem_resume_game, 8);
        sViewsWithIds.put(R.id.settingitem_kcp, 9);
        sViewsWithIds.put(R.id.settingitem_teenager_mode, 10);
        sViewsWithIds.put(R.id.save_video_setting, 11);
        sViewsWithIds.put(R.id.settingitem_about, 12);
        sViewsWithIds.put(R.id.settingitem_feedback, 13);
        sViewsWithIds.put(R.id.settingitem_clear, 14);
        sViewsWithIds.put(R.id.settingitem_test, 15);
        sViewsWithIds.put(R.id.exit_tv, 16);
    }

    public SettingsScrollBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals the 16 id-mapped views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply; the pass only resets the flag so nothing stays
            // pending.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is nothing finer to track.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private SettingsScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // SettingBinding's parameter order differs from the slot order: for example, slot 16
        // (exit_tv) is the second argument and slot 6 (virtual_setting) is the last. Reordering
        // these arguments would bind rows to the wrong fields.
        super(bindingComponent, root, 0, (SettingItem) bindings[1], (TextView) bindings[16], (SettingItem) bindings[11], (SettingItem) bindings[12], (SettingItem) bindings[4], (SettingItem) bindings[14], (SettingItem) bindings[3], (SettingItem) bindings[2], (SettingItem) bindings[13], (SettingItem) bindings[5], (SettingItem) bindings[9], (SettingItem) bindings[8], (SettingItem) bindings[10], (SettingItem) bindings[15], (SettingItem) bindings[7], (SettingItem) bindings[6]);
        this.scrollView = (ScrollView) bindings[0];
        // Clears the tag used during mapping; setRootTag then stores this binding on the root so
        // later lookups from the view can find it.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

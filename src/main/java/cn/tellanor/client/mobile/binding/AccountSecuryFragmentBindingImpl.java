/*
 * Finds the views of the account security layout by id and tracks pending work as bits in
 * mDirtyFlags. setAccountSecury and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears all the bits under the same lock. No view is written from the page, so
 * clearing the bits is the whole of a bind.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.accountsecury.AccountSecury;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SettingItem;

/**
 * Binds fragment_accountsecury: the rows of the account security page. The page itself handles
 * the rows' taps, so its variable only keeps the page.
 */
public class AccountSecuryFragmentBindingImpl extends AccountSecuryFragmentBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.account_item, 1);
        sViewsWithIds.put(R.id.phone_item, 2);
        sViewsWithIds.put(R.id.email_item, 3);
        sViewsWithIds.put(R.id.wechat_item, 4);
        sViewsWithIds.put(R.id.qq_item, 5);
        sViewsWithIds.put(R.id.real_name_item, 6);
        sViewsWithIds.put(R.id.delete_account_item, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.tips_text, 9);
        sViewsWithIds.put(R.id.footer_text, 10);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AccountSecuryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private AccountSecuryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SettingItem) bindings[1], (SettingItem) bindings[2], (SettingItem) bindings[3], (SettingItem) bindings[4], (SettingItem) bindings[5], (SettingItem) bindings[6], (SettingItem) bindings[7], (FrameLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAccountSecury(@Nullable AccountSecury accountSecury) {
        this.mAccountSecury = accountSecury;
        synchronized (this) {
            // Bit 0x1 marks the page as changed; ORing keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so afterwards only 0x2 is pending, even if 0x1 was set.
            mDirtyFlags = 0x2L;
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
        // Returns false for every id, so the page is stored only through setAccountSecury.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a change made during binding
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

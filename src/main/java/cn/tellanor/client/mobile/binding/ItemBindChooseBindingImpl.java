/*
 * Finds the account card's views by id and passes them to its base class; the layout has no
 * variables, so the binding cycle only sets and clears one dirty bit. The constructor marks the
 * binding dirty, hasPendingBindings reports that bit, and executeBindings clears it without
 * touching any view.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;

/**
 * Binds item_bind_choose.
 */
public class ItemBindChooseBindingImpl extends ItemBindChooseBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot that mapBindings fills with that view; slots 1 to 11 match the
        // constructor's bindings indexes, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.head_image, 4);
        sViewsWithIds.put(R.id.nickname_text, 5);
        sViewsWithIds.put(R.id.account_id_text, 6);
        sViewsWithIds.put(R.id.extra_info_layout, 7);
        sViewsWithIds.put(R.id.gold_text, 8);
        sViewsWithIds.put(R.id.last_played_game_text, 9);
        sViewsWithIds.put(R.id.gift_coin_text, 10);
        sViewsWithIds.put(R.id.selected_icon, 11);
    }
    @NonNull
    private final LinearLayout mRoot;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemBindChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemBindChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[3]
                , (ForegroundImageLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (ImageView) bindings[11]);
        // mapBindings puts the root view in slot 0, so a root of any other type than LinearLayout
        // would fail this cast.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock that hasPendingBindings and executeBindings use; a long
            // field is not written atomically without it, so a check could see a half-finished
            // value.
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
            // Only clears the flag: no view here depends on a variable, so there is nothing to
            // write.
            mDirtyFlags = 0;
        }
    }
}

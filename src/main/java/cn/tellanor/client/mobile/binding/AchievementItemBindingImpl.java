/*
 * Resolves the item's views by id once and passes them to the base. With no variables, a rebind
 * only clears the dirty flag and writes nothing to the views.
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
import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Binds item_achievement: one achievement with its icon, name and badge. It has no variables.
 */
public class AchievementItemBindingImpl extends AchievementItemBinding {

    /**
     * The icon, description and badge take slots 1 to 3. Slot 0 is the root LinearLayout, which is
     * also passed to the base.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.iv_badge, 3);
    }

    /**
     * -1 sets every bit, so a freshly made binding reports pending bindings.
     */
    private long mDirtyFlags = -1L;

    public AchievementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AchievementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (OosImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, since invalidateAll is the only method that marks work.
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
        // Returns false for any id, telling the caller that the variable was not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; nothing is pushed to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

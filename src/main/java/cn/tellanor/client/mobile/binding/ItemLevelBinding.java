/*
 * Maps the level item layout into a root LinearLayout and four child views (a tag image, a name
 * text, a SeekBar and an info text), and passes the children to the LevelItemBase constructor. One
 * dirtyFlags long is shared under a lock. The constructor's invalidateAll sets it to 1 and
 * schedules a pass, and executeBindings only resets it to 0, so no view is written from data here.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ItemLevelBinding extends LevelItemBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 4, and slot 0 holds the root, giving the 5 slots requested from
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_level_tag, 1);
        sViewsWithIds.put(R.id.tv_level_name, 2);
        sViewsWithIds.put(R.id.pb_bar, 3);
        sViewsWithIds.put(R.id.tv_level_info, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 keeps the binding pending until the first executeBindings clears it.
     */
    private long dirtyFlags = -1;

    public ItemLevelBinding(@Nullable DataBindingComponent parentComponent, @NonNull View root) {
        this(parentComponent, root, ViewDataBinding.mapBindings(parentComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags atomically, so a concurrent invalidateAll is either consumed
        // here or starts a new pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private ItemLevelBinding(DataBindingComponent parentComponent, View root, Object[] bindings) {
        // The superclass takes the views as tag image, SeekBar, info text and name text, which is
        // slots 1, 3, 4, 2 rather than slot order.
        super(parentComponent, root, 0, (ImageView) bindings[1], (SeekBar) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the view for later
        // lookup.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and value without storing it, and reports it as set.
        return true;
    }
}

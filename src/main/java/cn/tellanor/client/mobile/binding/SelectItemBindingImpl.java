/*
 * Finds the row's views once, then keeps tvGameName in step with the game name through a
 * dirty-flag cycle. setGameName stores the name, sets bit 0x1 and asks for a rebind;
 * executeBindings later clears the flags and writes the name only if that bit was set. The
 * included level layout is carried along, because invalidateAll, hasPendingBindings and
 * executeBindings each also act on levelInfo. Only one bit is used, so several setGameName calls
 * before a pass lead to a single text write.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_mygame_select: its text variables are set on their views.
 */
public class SelectItemBindingImpl extends SelectItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: slot 0 for the root, slots 1 to 11 for the fields. The include entry says
        // the root holds a level_item layout whose binding fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"level_item"}, new int[] {4}, new int[] {R.layout.level_item});
        // Maps each view id to its slot in the bindings array; slots 0 and 4 have no entry because
        // they come from the root and from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_game_name, 2);
        sViewsWithIds.put(R.id.tv_short_desc, 3);
        sViewsWithIds.put(R.id.layout_play, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
        sViewsWithIds.put(R.id.btn_multiplayer, 7);
        sViewsWithIds.put(R.id.btn_save_list, 8);
        sViewsWithIds.put(R.id.btn_extra, 9);
        sViewsWithIds.put(R.id.btn_info, 10);
        sViewsWithIds.put(R.id.btn_menu, 11);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1; bit 0x1
     * means the name still has to be written.
     */
    private long mDirtyFlags = -1;

    public SelectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (LevelItemBase) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        // The root's tag is only needed to locate views while mapping; it is cleared, and
        // setRootTag then attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
        // Makes the first pass write the name, even while it is still null, and also invalidates
        // levelInfo.
        invalidateAll();
    }

    @Override
    public void setGameName(String gameName) {
        this.mGameName = gameName;
        // executeBindings reads and clears the flags under the same lock, so a bit set here cannot
        // fall between its read and its reset.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setGameName("X") the flags are 0x1, so tvGameName gets "X"; a pass that
        // starts with flags 0 leaves the text untouched.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.tvGameName, mGameName);
        }
        // The nested level binding is run at the end of every pass of this binding, after the name
        // is written.
        executeBindingsOn(levelInfo);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated too, so a full refresh also rebinds the level views.
        levelInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's bit or the nested binding is still waiting.
        return levelInfo.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because the name is set only through setGameName and never
        // by variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change asks for a rebind.
        return false;
    }
}

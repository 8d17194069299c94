/*
 * Binds the user info screen, which is built from ten included item layouts nested inside five
 * container views. The static tables tell mapBindings which slot each included binding and each
 * id'd view lands in. The private constructor hands those slots to UserInfoBindingBase and
 * declares ten local fields, one per child. onFieldChange turns a child's whole-object change into
 * that child's bit in mDirtyFlags. setLifecycleOwner, executeBindings, hasPendingBindings and
 * invalidateAll each fan out to all ten children, so the parent and its items are driven as one
 * unit.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.googleplay.R;

public class UserInfoBinding extends UserInfoBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        // 20 matches the slot count passed to mapBindings: slot 0 is the root, and slots 1 to 19
        // are assigned by the includes and ids below.
        sIncludes = new IncludedLayouts(20);
        // The five includes inside the view in slot 1 take slots 7, 8, 9, 12 and 13. The three
        // arrays are read in parallel, so each position pairs a tag name, a target slot and a
        // layout resource.
        sIncludes.setIncludes(
                1,
                new String[]{"include_user_info_text_item_layout", "include_user_info_text_item_layout", "include_user_info_text_item_layout", "include_user_info_text_item_layout", "include_user_info_text_item_bottom_layout"},
                new int[]{7, 8, 9, 12, 13},
                new int[]{R.layout.include_user_info_text_item_layout, R.layout.include_user_info_text_item_layout, R.layout.include_user_info_text_item_layout, R.layout.include_user_info_text_item_layout, R.layout.include_user_info_text_item_bottom_layout}
        );
        sIncludes.setIncludes(
                2,
                new String[]{"include_user_info_text_item_layout"},
                new int[]{6},
                new int[]{R.layout.include_user_info_text_item_layout}
        );
        sIncludes.setIncludes(
                3,
                new String[]{"include_user_info_text_item_layout"},
                new int[]{10},
                new int[]{R.layout.include_user_info_text_item_layout}
        );
        sIncludes.setIncludes(
                4,
                new String[]{"include_user_info_text_item_layout"},
                new int[]{11},
                new int[]{R.layout.include_user_info_text_item_layout}
        );
        // The view in slot 5 holds the two oval item includes, placed in slots 14 and 15.
        sIncludes.setIncludes(
                5,
                new String[]{"include_user_info_text_item_oval_layout", "include_user_info_text_item_oval_layout"},
                new int[]{14, 15},
                new int[]{R.layout.include_user_info_text_item_oval_layout, R.layout.include_user_info_text_item_oval_layout}
        );
        // Views located by id rather than by include fill the last four slots, 16 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line_club, 16);
        sViewsWithIds.put(R.id.v_line_produce_center, 17);
        sViewsWithIds.put(R.id.v_line_ahievement_center, 18);
        sViewsWithIds.put(R.id.view_bind_deliver, 19);
    }

    public UserInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one per child binding. Each cast must match what was placed
        // in that slot; for example, slot 13 holds the bottom item layout and so is cast to
        // UserInfoTextItemBottomBinding.
        super(
                bindingComponent,
                root,
                10,
                (LinearLayout) bindings[3],
                (UserInfoTextItemBinding) bindings[9],
                (UserInfoTextItemBinding2) bindings[14],
                (UserInfoTextItemBinding) bindings[6],
                (UserInfoTextItemBinding) bindings[8],
                (UserInfoTextItemBinding) bindings[10],
                (UserInfoTextItemBinding2) bindings[15],
                (UserInfoTextItemBottomBinding) bindings[13],
                (UserInfoTextItemBinding) bindings[7],
                (UserInfoTextItemBinding) bindings[12],
                (UserInfoTextItemBinding) bindings[11],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[1],
                (View) bindings[18],
                (View) bindings[16],
                (View) bindings[17],
                (View) bindings[19]
        );
        // Clears the tags that mapBindings read to locate the five container views, as is done for
        // the root just below.
        this.lineE.setTag(null);
        this.lineA.setTag(null);
        this.lineB.setTag(null);
        this.lineC.setTag(null);
        this.lineD.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag and invalidates every child, so the first pass covers the
        // whole tree.
        invalidateAll();
    }

    // bit set of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sets the owner here first, then forwards it to each of the ten included bindings, so
        // LiveData in the children is observed against the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.nameItem.setLifecycleOwner(lifecycleOwner);
        this.levelItem.setLifecycleOwner(lifecycleOwner);
        this.ageItem.setLifecycleOwner(lifecycleOwner);
        this.sexItem.setLifecycleOwner(lifecycleOwner);
        this.regionItem.setLifecycleOwner(lifecycleOwner);
        this.signItem.setLifecycleOwner(lifecycleOwner);
        this.bioItem.setLifecycleOwner(lifecycleOwner);
        this.rankItem.setLifecycleOwner(lifecycleOwner);
        this.genderItem.setLifecycleOwner(lifecycleOwner);
        this.extraItem.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which child changed, and each case sets bit 1 << localFieldId.
        // For example, id 6 is the bottom item and sets 0x40, and id 9 sets 0x200. Any id outside
        // 0 to 9 reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeTextItemG((UserInfoTextItemBinding) object, fieldId);
            }
            case 1: {
                return onChangeOvalValue((UserInfoTextItemBinding2) object, fieldId);
            }
            case 2: {
                return onChangeTextItemE((UserInfoTextItemBinding) object, fieldId);
            }
            case 3: {
                return onChangeOvalDirty((UserInfoTextItemBinding2) object, fieldId);
            }
            case 4: {
                return onChangeTextItemC((UserInfoTextItemBinding) object, fieldId);
            }
            case 5: {
                return onChangeTextItemF((UserInfoTextItemBinding) object, fieldId);
            }
            case 6: {
                return onChangeBottomItem((UserInfoTextItemBottomBinding) object, fieldId);
            }
            case 7: {
                return onChangeTextItemB((UserInfoTextItemBinding) object, fieldId);
            }
            case 8: {
                return onChangeTextItemA((UserInfoTextItemBinding) object, fieldId);
            }
            case 9: {
                return onChangeTextItemD((UserInfoTextItemBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeOvalDirty(UserInfoTextItemBinding2 OvalDirty, int fieldId) {
        // Only fieldId 0 marks the parent dirty. Any other field id from the child returns false,
        // so the parent is not rebound for it; every handler below follows this same pattern.
        if (fieldId == 0) {
            synchronized (this) {
                // Set under the lock because executeBindings reads and clears the same field in
                // one synchronized step.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextItemC(UserInfoTextItemBinding TextItemC, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextItemD(UserInfoTextItemBinding TextItemD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextItemE(UserInfoTextItemBinding TextItemE, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextItemF(UserInfoTextItemBinding TextItemF, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextItemG(UserInfoTextItemBinding TextItemG, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOvalValue(UserInfoTextItemBinding2 OvalValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomItem(UserInfoTextItemBottomBinding BottomItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextItemB(UserInfoTextItemBinding TextItemB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextItemA(UserInfoTextItemBinding TextItemA, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically, so a change arriving mid-pass is kept for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings inside this pass, so one rebind of
        // the parent brings all ten items up to date.
        executeBindingsOn(this.nameItem);
        executeBindingsOn(this.levelItem);
        executeBindingsOn(this.ageItem);
        executeBindingsOn(this.sexItem);
        executeBindingsOn(this.regionItem);
        executeBindingsOn(this.signItem);
        executeBindingsOn(this.bioItem);
        executeBindingsOn(this.rankItem);
        executeBindingsOn(this.genderItem);
        executeBindingsOn(this.extraItem);
    }


    @Override
    public boolean hasPendingBindings() {
        // Checks the own flags under the lock first, then the children in the same order as
        // executeBindings, returning true at the first one with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.nameItem.hasPendingBindings()) {
            return true;
        }
        if (this.levelItem.hasPendingBindings()) {
            return true;
        }
        if (this.ageItem.hasPendingBindings()) {
            return true;
        }
        if (this.sexItem.hasPendingBindings()) {
            return true;
        }
        if (this.regionItem.hasPendingBindings()) {
            return true;
        }
        if (this.signItem.hasPendingBindings()) {
            return true;
        }
        if (this.bioItem.hasPendingBindings()) {
            return true;
        }
        if (this.rankItem.hasPendingBindings()) {
            return true;
        }
        if (this.genderItem.hasPendingBindings()) {
            return true;
        }
        if (this.extraItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the bit just above the ten per-child bits 0x1 to 0x200, so a full
            // invalidation never collides with a single child's change.
            mDirtyFlags = 1024L;
        }
        // Children are invalidated before requestRebind, so the one scheduled pass finds all of
        // them dirty.
        this.nameItem.invalidateAll();
        this.levelItem.invalidateAll();
        this.ageItem.invalidateAll();
        this.sexItem.invalidateAll();
        this.regionItem.invalidateAll();
        this.signItem.invalidateAll();
        this.bioItem.invalidateAll();
        this.rankItem.invalidateAll();
        this.genderItem.invalidateAll();
        this.extraItem.invalidateAll();
        requestRebind();
    }


}

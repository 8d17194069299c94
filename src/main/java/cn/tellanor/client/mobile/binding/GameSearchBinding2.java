/*
 * Binds a search screen whose CoordinatorLayout root holds an edit field, an image, two
 * StateRecyclerViews and an included layout_game_search_empty layout, passing them to
 * GameSearchBindingBase2 from a six-slot bindings array. The included binding is the only observed
 * field, so changes to it set a dirty bit here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it, so it rebinds, reports pending work
 * and follows the same lifecycle as its parent.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class GameSearchBinding2 extends GameSearchBindingBase2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include at view index 0, the root: layout_game_search_empty goes into
        // bindings slot 1, which the constructor casts to LayoutGameSearchEmptyBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_game_search_empty"}, new int[] {1}, new int[] {R.layout.layout_game_search_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.sv_view, 4);
        sViewsWithIds.put(R.id.sv_search_view, 5);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;

    private long mDirtyFlags = -1L;

    public GameSearchBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameSearchBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included binding watched as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (LayoutGameSearchEmptyBinding) bindings[1]
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[5]
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2, which no field change uses, so the binding counts as pending while bit
            // 0x1 stays reserved for changes inside the included layout.
            mDirtyFlags = 2L;
        }
        searchEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.searchEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchEmpty(((LayoutGameSearchEmptyBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeSearchEmpty(LayoutGameSearchEmptyBinding SearchEmpty, int fieldId) {
        // Marks the included binding dirty only for fieldId 0; other property ids return false and
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass, so it updates together with
        // the parent.
        ViewDataBinding.executeBindingsOn(searchEmpty);
    }
}

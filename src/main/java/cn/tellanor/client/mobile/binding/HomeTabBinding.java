/*
 * Maps the views of a tab screen layout, found by id, into the base class and keeps the root
 * RelativeLayout. The layout has no bound variables or includes, so the dirty-flag cycle tracks
 * only the invalidateAll bit. invalidateAll sets that bit and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings just clears it.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.tellanor.client.mobile.googleplay.R;

public class HomeTabBinding extends HomeTabBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven ids fill slots 1 to 11 and slot 0 is the root, so mapBindings is asked for 12
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_bg, 1);
        sViewsWithIds.put(R.id.rl_tab, 2);
        sViewsWithIds.put(R.id.v_tab_select, 3);
        sViewsWithIds.put(R.id.ll_tab1, 4);
        sViewsWithIds.put(R.id.tab_icon1, 5);
        sViewsWithIds.put(R.id.tab_name1, 6);
        sViewsWithIds.put(R.id.ll_tab2, 7);
        sViewsWithIds.put(R.id.tab_icon2, 8);
        sViewsWithIds.put(R.id.tab_name2, 9);
        sViewsWithIds.put(R.id.vp2, 10);
        sViewsWithIds.put(R.id.fl_fragment_content, 11);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;

    public HomeTabBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, not numeric order: 11 first,
        // then 4, 7, 2 and so on. A new view must be placed at its matching parameter position.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[2]
            , (View) bindings[5]
            , (View) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (View) bindings[3]
            , (View) bindings[1]
            , (ViewPager2) bindings[10]
            );
        this.rootView = (RelativeLayout) bindings[0];
        // Only the root carries a binding tag to clear, since the other views are found by id.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it keeps hasPendingBindings true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to match, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass, since no view here has a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}

/*
 * Maps the profile layout's views into the order the ActivityChatUserInfoBinding constructor
 * takes, and keeps the FrameLayout root here. Construction runs in two steps. First the public
 * constructor has ViewDataBinding.mapBindings fill a 25-slot array from sViewsWithIds. Then the
 * private constructor casts each slot and passes it up. invalidateAll, hasPendingBindings and
 * executeBindings share the dirty flag under one lock on this object.
 */
package cn.tellanor.client.mobile.binding;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Declares no variables. It collects 24 views by id plus the FrameLayout root, and executeBindings() changes
 * none of them.
 */
public class ProfileBinding2 extends ActivityChatUserInfoBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Values are slots in the array from mapBindings. Slot 0 is the root, so the 24 ids fill
        // slots 1 through 24 and the size passed below is 25. A new id needs the next free slot
        // and a larger size.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.rl_head, 2);
        sViewsWithIds.put(R.id.iv_ground, 3);
        sViewsWithIds.put(R.id.fl_head, 4);
        sViewsWithIds.put(R.id.tv_send_msg, 5);
        sViewsWithIds.put(R.id.ol_layout, 6);
        sViewsWithIds.put(R.id.iv_follow, 7);
        sViewsWithIds.put(R.id.iv_has_follow, 8);
        sViewsWithIds.put(R.id.tv_add_follow, 9);
        sViewsWithIds.put(R.id.pb_bar, 10);
        sViewsWithIds.put(R.id.tv_state_tag, 11);
        sViewsWithIds.put(R.id.name_layout, 12);
        sViewsWithIds.put(R.id.iv_vip_tag, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.iv_sex, 15);
        sViewsWithIds.put(R.id.tv_age_type, 16);
        sViewsWithIds.put(R.id.vv_line_view, 17);
        sViewsWithIds.put(R.id.tv_zan, 18);
        sViewsWithIds.put(R.id.tv_follow, 19);
        sViewsWithIds.put(R.id.tv_fan, 20);
        sViewsWithIds.put(R.id.tp_pagers, 21);
        sViewsWithIds.put(R.id.ll_bar, 22);
        sViewsWithIds.put(R.id.iv_back, 23);
        sViewsWithIds.put(R.id.iv_more, 24);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;

    public ProfileBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 25 must be greater than the largest slot in sViewsWithIds, or that slot would fall
        // outside the array.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not slot order: app_bar from slot 1
        // comes first, then fl_head from 4, then iv_back from 23. Each cast must match the view
        // class the layout gives that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (cn.tellanor.client.mobile.widget.ForegroundImageLayout) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (cn.tellanor.client.mobile.widget.NewSvipIcon) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (cn.tellanor.client.mobile.widget.OnlyOneFrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (cn.tellanor.models.common.widget.TabLayoutViewPager) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[17]
                );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned. It replaces the initial all-ones value of
        // mDirtyFlags with 1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value would do here, because nothing reads individual bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as invalidateAll and executeBindings, so the long flag is never
        // read halfway through a write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for every id without storing the value, as the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Returns false because localFieldCount is 0 and no observable fields are registered.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // This pass only clears the flags. After it, hasPendingBindings() returns false until invalidateAll() runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}

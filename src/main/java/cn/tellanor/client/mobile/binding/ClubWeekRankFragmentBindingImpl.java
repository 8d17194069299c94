/*
 * Concrete binding for a layout rooted in a RelativeLayout with 21 id'd views and no bound
 * expressions. The views are three sets of a LinearLayout, an OosImageView and four TextViews,
 * plus one more LinearLayout, one TextView and a StateRecyclerView. The constructor maps the tree,
 * passes the views to the parent and calls invalidateAll. The dirty-flag methods then only set and
 * clear one bit, and the views are left as inflated.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ClubWeekRankFragmentBindingImpl extends ClubWeekRankFragmentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 21 in the order put here and slot 0 is the root, which gives the
        // 22-slot array requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_tips_tv, 1);
        sViewsWithIds.put(R.id.top2_layout, 2);
        sViewsWithIds.put(R.id.top_2_club_icon, 3);
        sViewsWithIds.put(R.id.top_2_level, 4);
        sViewsWithIds.put(R.id.top_2_name, 5);
        sViewsWithIds.put(R.id.top2_activity_lab, 6);
        sViewsWithIds.put(R.id.top_2_activity, 7);
        sViewsWithIds.put(R.id.top1_layout, 8);
        sViewsWithIds.put(R.id.top_1_club_icon, 9);
        sViewsWithIds.put(R.id.top_1_level, 10);
        sViewsWithIds.put(R.id.top_1_name, 11);
        sViewsWithIds.put(R.id.top1_activity_lab, 12);
        sViewsWithIds.put(R.id.top_1_activity, 13);
        sViewsWithIds.put(R.id.top3_layout, 14);
        sViewsWithIds.put(R.id.top_3_club_icon, 15);
        sViewsWithIds.put(R.id.top_3_level, 16);
        sViewsWithIds.put(R.id.top_3_name, 17);
        sViewsWithIds.put(R.id.top3_activity_lab, 18);
        sViewsWithIds.put(R.id.top_3_activity, 19);
        sViewsWithIds.put(R.id.empty_layout, 20);
        sViewsWithIds.put(R.id.rv, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mRootLayout;

    /**
     * -1L sets every bit. The constructor's invalidateAll narrows it to 0x1, so a first rebind is
     * still pending after construction.
     */
    private long mDirtyFlags = -1L;

    public ClubWeekRankFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ClubWeekRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so slots are passed out of
        // order. R.id.rv sits in slot 21 and goes third as a StateRecyclerView, while slot 20
        // (empty_layout) goes first. Reordering a line without changing the parent signature puts
        // views in the wrong fields or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (cn.tellanor.client.mobile.widget.OosImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (cn.tellanor.client.mobile.widget.OosImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (cn.tellanor.client.mobile.widget.OosImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // iniitalize views
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the data binding tag on the root layout view. setRootTag then stores this binding
        // on the root so DataBindingUtil can find it from the view.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        // invalidate all values.
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the same lock that invalidateAll and hasPendingBindings
        // use, so a concurrent invalidation is either cleared here or stays pending. No view is
        // written.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // at once.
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
    protected boolean onFieldChange(int localFieldId, Object self, int fieldId) {
        return false;
    }
}

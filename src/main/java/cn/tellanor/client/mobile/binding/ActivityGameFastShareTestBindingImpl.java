/*
 * Turns the region test state into the status text and into the visibility of the gauge and the
 * two text views. setRegion, or setVariable with id 230, stores the state, sets bit 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets 0x2. When either bit is set, executeBindings
 * recomputes all four views and treats a null state as still testing.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.widget.CircleProgressAnim;

/**
 * Binds activity_game_fast_share_test: the speed-test gauge, the state, the regions tested, and the
 * retry and close buttons, shown by the test's state.
 */
public class ActivityGameFastShareTestBindingImpl extends ActivityGameFastShareTestBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four ids take slots 2 to 5. Slot 0, the root LinearLayout, and slot 1, the status
        // TextView, are not in this map; they are kept in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_progress, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.first_text, 4);
        sViewsWithIds.put(R.id.second_text, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityGameFastShareTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the status text and the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityGameFastShareTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleProgressAnim) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 230 is taken. Any other id returns false so the caller knows the variable was
        // not set.
        if (230 == variableId) {
            setRegion((Constant.RegionState) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRegion(@Nullable Constant.RegionState region) {
        this.region = region;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable accepts.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Constant.RegionState region = this.region;
        // 0x3 covers both the region bit and the invalidateAll bit, so either one forces a full
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {
            // Defaults to the testing text, which covers null and STATE_TESTING.
            int text = R.string.region_state_testing;
            if (region == Constant.RegionState.STATE_FINISH) {
                text = R.string.region_state_finish;
            } else if (region == Constant.RegionState.STATE_TEST_ERR) {
                text = R.string.region_state_test_err;
            } else if (region == Constant.RegionState.STATE_OTHER_ERR) {
                text = R.string.region_state_other_err;
            }
            // Example: STATE_TEST_ERR gives testing false, so the gauge is gone and both texts
            // show. STATE_FINISH hides firstText and shows secondText. A null state shows only the
            // gauge and the status.
            boolean testing = region == null || region == Constant.RegionState.STATE_TESTING;
            this.mboundView1.setText(text);
            this.circleProgress.setVisibility(testing ? View.VISIBLE : View.GONE);
            // firstText shows for every state except null, testing and finish.
            this.firstText.setVisibility(testing || region == Constant.RegionState.STATE_FINISH ? View.GONE : View.VISIBLE);
            this.secondText.setVisibility(testing ? View.GONE : View.VISIBLE);
        }
    }
}

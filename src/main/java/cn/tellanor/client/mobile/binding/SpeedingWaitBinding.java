/*
 * Binds the speed-test waiting layout onto FragmentGameQueueTestProgressBinding. The constructor
 * collects eight id-bearing views, passes them to the superclass and keeps only the LinearLayout
 * root. The title, progress and showProgress setters only store their values: they set no dirty
 * bit and request no rebind. executeBindings binds nothing, so these values reach no view through
 * this class. setVariable maps three variable ids onto those setters.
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
import cn.tellanor.models.common.widget.CircleProgressAnim;

public class SpeedingWaitBinding extends FragmentGameQueueTestProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cp_progress, 1);
        sViewsWithIds.put(R.id.tv_tag_speeding_wait, 2);
        sViewsWithIds.put(R.id.ll_speed_finish, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_region_name, 5);
        sViewsWithIds.put(R.id.ll_load_wait_join, 6);
        sViewsWithIds.put(R.id.view_deliver, 7);
        sViewsWithIds.put(R.id.rv_view, 8);
    }

    /**
     * Starts with all bits set, and invalidateAll in the constructor replaces it with 8 before any
     * pass.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout root;

    public SpeedingWaitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SpeedingWaitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which view fills each superclass parameter. Slot order and parameter order
        // differ: for example slot 6, ll_load_wait_join, is the second view argument.
        super(bindingComponent, root, 0, (CircleProgressAnim) bindings[1], (LinearLayout) bindings[6], (LinearLayout) bindings[3], (RecyclerView) bindings[8], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (View) bindings[7]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setProgress(@Nullable Integer progress) {
        this.progress = progress;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns bit 8 rather than OR-ing it in. Nothing reads individual bits, so only
            // a non-zero value matters, for hasPendingBindings.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setShowProgress(@Nullable Boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 121, 15 and 2 select setTitle, setProgress and setShowProgress. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (121 == variableId) {
            setTitle((String) variable);
        } else if (15 == variableId) {
            setProgress((Integer) variable);
        } else if (2 == variableId) {
            setShowProgress((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}

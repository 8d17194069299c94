/*
 * Maps the trial card's layout onto nine typed views and binds no data. The public constructor
 * asks mapBindings for ten slots, and the private one casts slots 1 to 9 into the parent in table
 * order. The binding hooks only schedule a rebind or report that none is pending.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_home_multi_sub_trial_new_action; it has no variables.
 */
public class HomeMultiTrialItemBindingImpl extends HomeMultiTrialItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Values 1 to 9 are the slots used by the casts below; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_space, 1);
        sViewsWithIds.put(R.id.start_space, 2);
        sViewsWithIds.put(R.id.click_view, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.name_text, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.desc_text, 7);
        sViewsWithIds.put(R.id.more_view, 8);
        sViewsWithIds.put(R.id.end_space, 9);
    }

    public HomeMultiTrialItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HomeMultiTrialItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table exactly; slots 1, 2 and 9 are the spacing views, passed as
        // plain View.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (LinearLayout) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (View) bindings[9]);
        root.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a rebind; because executeBindings is empty, that pass
        // changes nothing.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no dirty flags to hold, so this is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

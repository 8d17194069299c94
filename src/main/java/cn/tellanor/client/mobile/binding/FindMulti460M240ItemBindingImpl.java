/*
 * Creates the find card binding from an inflated root. mapBindings fills seven slots, the root in
 * 0 and the six views with ids in 1 to 6, and those six go straight to the base constructor. With
 * no variables or dirty flags, every binding hook is empty or returns false.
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
import cn.tellanor.gamecontrol.view.widget.ImageTextView;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binds item_find_multi_right_img_460_240_left_title; it has no variables.
 */
public class FindMulti460M240ItemBindingImpl extends FindMulti460M240ItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the casts in the private constructor. root_layout takes slot 4,
        // which is separate from slot 0, the inflated root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.left_text_view, 3);
        sViewsWithIds.put(R.id.root_layout, 4);
        sViewsWithIds.put(R.id.right_text_view, 5);
        sViewsWithIds.put(R.id.lottie_view, 6);
    }

    public FindMulti460M240ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FindMulti460M240ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ImageTextView) bindings[3], (LinearLayout) bindings[4], (ImageTextView) bindings[5], (LottieAnimationView) bindings[6]);
        // Clears the root's plain tag; setRootTag then records this binding on the root.
        root.setTag(null);
        setRootTag(root);
        // Schedules a rebind, which does no work here because nothing is bound.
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
        // This always returns false because no state exists that could be out of date.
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

/*
 * Builds a HomeRecommendHotBinding that binds one string variable, recommendText, to a title
 * TextView. mapBindings fills four slots: 0 is the root FrameLayout, 1 the title text found by its
 * binding tag, 2 the tv_more text, and 3 the EventRecyclerView under rv_view. setRecommendText and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies
 * recommendText into the title when either bit is set.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ViewMoreRecyclerBinding extends HomeRecommendHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry in this table; mapBindings fills it from the title view's binding
        // tag instead of its id.
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.rv_view, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView titleText;

    public ViewMoreRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 252 is the only id this binding accepts; any other id leaves the state unchanged and
        // returns false.
        if (252 == variableId) {
            setRecommendText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String recommendTextRecommendText = this.recommendText;
        // Bit 1 means the text changed and bit 2 means invalidateAll ran. For example, flags of 2
        // after construction give 2 & 3 = 2, so the title is set even while recommendText is still
        // null.
        if ((dirtyFlags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recommendTextRecommendText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ViewMoreRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.tellanor.models.common.widget.EventRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setRecommendText(@Nullable String RecommendText) {
        this.recommendText = RecommendText;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        // Notifies listeners with the same id that setVariable routes here, then schedules the
        // rebind that applies bit 1.
        notifyPropertyChanged(252);
        super.requestRebind();
    }
}

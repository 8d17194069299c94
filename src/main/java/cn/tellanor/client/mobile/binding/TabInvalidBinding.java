/*
 * Binds a three-view layout to TabLayoutBaseBinding. The root FrameLayout is at slot 0, and the
 * TabLayoutViewPager and TextView sit at slots 1 and 2 from the id table. Nothing is data-bound,
 * so the remaining methods only set and clear the dirty flag that hasPendingBindings reports.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class TabInvalidBinding extends TabLayoutBaseBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // These slot numbers are the indices the private constructor casts from.
    sViewsWithIds.put(R.id.sv_view, 1);
    sViewsWithIds.put(R.id.tv_invalid, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;
  public TabInvalidBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TabInvalidBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Hands the view pager and text view to the base class in its parameter order. The 0 means no
    // observable fields.
    super(bindingComponent, root, 0
        , (cn.tellanor.models.common.widget.TabLayoutViewPager) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending pass scheduled right after construction.
    invalidateAll();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags is the whole pass, since no expressions are bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value reads as pending until executeBindings clears it.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so every change is reported as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}

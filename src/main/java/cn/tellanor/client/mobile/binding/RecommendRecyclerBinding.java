/*
 * Binds a LinearLayout root that holds one RecyclerView found by id, and hands that RecyclerView
 * to the MyEditForegroundBinding constructor. The one accepted variable, id 172, goes through
 * setVariable to setForeground. That method stores the DialogCallbacks.ForegroundListener in the
 * inherited foreground field without marking anything dirty. invalidateAll sets the dirty bit 0x2;
 * executeBindings clears it and updates no views.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.my.DialogCallbacks;

public class RecommendRecyclerBinding extends MyEditForegroundBinding {

  /**
   * -1L makes hasPendingBindings return true until invalidateAll narrows the flags to 2.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES=null;

  @Nullable
  private static final SparseIntArray VIEW_ID_MAP;
  static {
    VIEW_ID_MAP = new SparseIntArray();
    // rv_view is mapped to slot 1; slot 0 is the root, which gives an array size of 2.
    VIEW_ID_MAP.put(R.id.rv_view, 1);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public RecommendRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_ID_MAP));
  }
  private RecommendRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No fields are observed (count 0); the RecyclerView from slot 1 is passed to the superclass.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 172 is accepted. Any other id returns false and stores nothing. A null
    // value still takes this branch and clears the listener.
    if (172 == variableId) {
      setForeground((DialogCallbacks.ForegroundListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags become 0x2, and requestRebind schedules executeBindings.
        mDirtyFlags = 2;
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
  public void setForeground(@Nullable DialogCallbacks.ForegroundListener foreground) {
    // The listener is only assigned; no dirty bit is set and no rebind is requested, and
    // executeBindings never reads it.
    this.foreground = foreground;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are swapped to zero under the lock; no expression is evaluated afterwards.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for a card layout whose root is a LinearLayout. Its twelve other views are
 * found by id and passed to CardDiscountBaseBinding. It declares no variables or observable
 * fields, so executeBindings only clears the dirty flags and never writes to a view. The
 * dirty-flag methods still run, so the binding reports pending work until its first pass.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class CardDiscountBinding extends CardDiscountBaseBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the array from mapBindings. Slot 0, the root, has no id entry
    // and is found by its tag.
    sViewsWithIds.put(R.id.ll_bg, 1);
    sViewsWithIds.put(R.id.tv_tip, 2);
    sViewsWithIds.put(R.id.ll_btn, 3);
    sViewsWithIds.put(R.id.ll_ad, 4);
    sViewsWithIds.put(R.id.tv_free_pass_num, 5);
    sViewsWithIds.put(R.id.ll_buy, 6);
    sViewsWithIds.put(R.id.tv_off_percent, 7);
    sViewsWithIds.put(R.id.tv_card_name, 8);
    sViewsWithIds.put(R.id.ll_discount_price, 9);
    sViewsWithIds.put(R.id.tv_price, 10);
    sViewsWithIds.put(R.id.ll_old_price, 11);
    sViewsWithIds.put(R.id.tv_old_price, 12);
  }

  // views
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public CardDiscountBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // 13 slots: the root at slot 0 plus the 12 ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private CardDiscountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are ordered by the base constructor's parameters, not by slot number; for example,
    // bindings[4] (ll_ad) comes first.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (cn.tellanor.models.common.widget.MarqueeTextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Flag 0 is the only flag; it marks the full pass the constructor requests.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports every id as accepted and stores nothing.
        return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the quit-dialog layout to the view fields of GameQuitDialogBaseBinding. The public
 * constructor has mapBindings collect the layout's views into a 36-slot array, with the
 * NestedScrollView root at slot 0 and slots 1–35 placed by the id table in the static block. The
 * private constructor then casts those slots into the base-class fields. No variables or
 * observable fields are bound, so the binding methods only set and clear one dirty flag, which
 * hasPendingBindings reports to the runtime.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class GameQuitDialogBinding extends GameQuitDialogBaseBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each layout id to its slot in the bindings array. The private constructor reads views by
   * these slot numbers, so changing a number here means changing the matching cast below.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.v_bg, 1);
    sViewsWithIds.put(R.id.tv_game_quit_title, 2);
    sViewsWithIds.put(R.id.iv_game_icon, 3);
    sViewsWithIds.put(R.id.iv_level, 4);
    sViewsWithIds.put(R.id.tv_level, 5);
    sViewsWithIds.put(R.id.level_pro, 6);
    sViewsWithIds.put(R.id.tv_level_time, 7);
    sViewsWithIds.put(R.id.btn_back_mygame, 8);
    sViewsWithIds.put(R.id.ll_lottery, 9);
    sViewsWithIds.put(R.id.tv_lottery_title, 10);
    sViewsWithIds.put(R.id.ll_lottery1, 11);
    sViewsWithIds.put(R.id.iv_lottery1, 12);
    sViewsWithIds.put(R.id.ll_lottery2, 13);
    sViewsWithIds.put(R.id.iv_lottery2, 14);
    sViewsWithIds.put(R.id.ll_lottery3, 15);
    sViewsWithIds.put(R.id.iv_lottery3, 16);
    sViewsWithIds.put(R.id.btn_lottery, 17);
    sViewsWithIds.put(R.id.ll_buy_time, 18);
    sViewsWithIds.put(R.id.tv_buy_title, 19);
    sViewsWithIds.put(R.id.ll_buy, 20);
    sViewsWithIds.put(R.id.rv_buy_time, 21);
    sViewsWithIds.put(R.id.tv_buy1_name, 22);
    sViewsWithIds.put(R.id.tv_buy1_g, 23);
    sViewsWithIds.put(R.id.tv_buy2_name, 24);
    sViewsWithIds.put(R.id.tv_buy2_g, 25);
    sViewsWithIds.put(R.id.tv_buy3_name, 26);
    sViewsWithIds.put(R.id.tv_buy3_g, 27);
    sViewsWithIds.put(R.id.btn_buy, 28);
    sViewsWithIds.put(R.id.ll_svip, 29);
    sViewsWithIds.put(R.id.tv_svip_title, 30);
    sViewsWithIds.put(R.id.rv_svip, 31);
    sViewsWithIds.put(R.id.btn_buy_svip, 32);
    sViewsWithIds.put(R.id.ll_recent, 33);
    sViewsWithIds.put(R.id.tv_nearest_game_title, 34);
    sViewsWithIds.put(R.id.rv_nearest_game, 35);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll narrows
   * it to 1.
   */
  private long mDirtyFlags = -1L;
  public GameQuitDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 36 slots: the root at index 0 plus the 35 id entries numbered 1 to 35. The size must exceed
    // the highest index in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private GameQuitDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. For example,
    // bindings[8] (btn_back_mygame) comes first and bindings[1] (v_bg) comes last. The 0 means no
    // observable local fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[28]
        , (android.widget.Button) bindings[32]
        , (android.widget.Button) bindings[17]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (cn.tellanor.client.mobile.widget.OosImageView) bindings[12]
        , (cn.tellanor.client.mobile.widget.OosImageView) bindings[14]
        , (cn.tellanor.client.mobile.widget.OosImageView) bindings[16]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[29]
        , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[21]
        , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[35]
        , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[31]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[30]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag now that the root has been mapped into slot 0.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the bind and getBinding lookups can find it later.
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so the first frame goes through
    // executeBindings.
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
    // Takes and clears the flags under the lock. No expressions depend on them, so nothing further
    // is applied.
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
      // Any nonzero value keeps hasPendingBindings true until executeBindings resets the flags to
      // 0.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every field-change callback is reported as
    // unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}

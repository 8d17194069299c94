/*
 * Binds a list-item layout with seventeen slots. The root LinearLayout at slot 0 is kept here, and
 * the other sixteen slots go to the SaveListItemBinding constructor. The only binding work is on
 * the thumbnail. When dirty bit 0x1 is set, executeBindings calls BindingAdapters.loadImage on it
 * with two null arguments, two zero floats and the px_12 dimension from the game-control
 * resources. invalidateAll sets that bit and requestRebind schedules the pass; setVariable stores
 * nothing, and no fields are observed.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public class GameSaveItemBinding extends SaveListItemBinding {

  /**
   * -1L marks every bit dirty until the constructor's invalidateAll sets exactly 0x1.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES=null;

  @Nullable
  private static final SparseIntArray VIEW_ID_MAP;
  static {
    VIEW_ID_MAP = new SparseIntArray();
    // Slot 1, the thumbnail, is not in this map; mapBindings finds it by the binding tag the
    // layout gives it, which is why that tag is cleared in the constructor.
    VIEW_ID_MAP.put(R.id.upload_time_layout, 2);
    VIEW_ID_MAP.put(R.id.save_upload_time_tv, 3);
    VIEW_ID_MAP.put(R.id.save_upload_time_tv2, 4);
    VIEW_ID_MAP.put(R.id.save_upload_tips_layout, 5);
    VIEW_ID_MAP.put(R.id.save_upload_tips_tv, 6);
    VIEW_ID_MAP.put(R.id.item_gamesave_status_icon, 7);
    VIEW_ID_MAP.put(R.id.save_run_count_time_lab, 8);
    VIEW_ID_MAP.put(R.id.save_run_count_time_tv, 9);
    VIEW_ID_MAP.put(R.id.runtime_layout, 10);
    VIEW_ID_MAP.put(R.id.save_run_time_lab, 11);
    VIEW_ID_MAP.put(R.id.save_run_time_tv, 12);
    VIEW_ID_MAP.put(R.id.save_size_lab, 13);
    VIEW_ID_MAP.put(R.id.save_size_tv, 14);
    VIEW_ID_MAP.put(R.id.saveid_lab, 15);
    VIEW_ID_MAP.put(R.id.saveid_tv, 16);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public GameSaveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 17 covers the root at slot 0, the thumbnail at slot 1 and the fifteen ids mapped
    // above (slots 2 to 16).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, INCLUDES, VIEW_ID_MAP));
  }
  private GameSaveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's order, so slots are out of sequence; for
    // example, the ImageView at slot 7 is second and the RelativeLayout at slot 2 is last.
    super(bindingComponent, root, 0
        , (OosImageView) bindings[1]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (RelativeLayout) bindings[2]
        );
    // thumbnail is read from the superclass after super() has assigned it; its tag is cleared so
    // the view no longer carries the layout's binding marker.
    this.thumbnail.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are set to exactly 0x1, the one bit that executeBindings tests.
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // This branch runs on the first pass after construction or after each invalidateAll; a pass
    // with no new invalidation skips it, so the image load happens once per invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
      // The dimension is read through the thumbnail's own Resources, so it follows the device
      // density; getDimension returns a pixel value as a float.
      BindingAdapters.loadImage(this.thumbnail, null, null, 0.0F, 0.0F, this.thumbnail.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12));
    }
  }
}

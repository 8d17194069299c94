/*
 * Binds a NestedScrollView root whose inner LinearLayout holds an include of
 * item_game_extend_item, plus two LinearLayout and RecyclerView pairs found by id. The included
 * binding comes from slot 2 and is passed to the GameExtendBinding constructor. Lifecycle owner,
 * invalidation, pending-binding checks and execution are all forwarded to the inherited toolbar
 * binding, so the nested layout stays in step with its host. One observed local field (id 0)
 * covers the included binding; a change to it with fieldId 0 sets dirty bit 0x1.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public class GameExtendBinding2 extends GameExtendBinding {

  private long mDirtyFlags = -1L;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  static {
    // There are seven slots in all; setIncludes records that the view at slot 1 contains an
    // include of item_game_extend_item whose binding lands in slot 2.
    INCLUDES = new ViewDataBinding.IncludedLayouts(7);
    INCLUDES.setIncludes(1, new String[] {"item_game_extend_item"}, new int[] {2}, new int[] {R.layout.item_game_extend_item});
  }

  @Nullable
  private static final SparseIntArray VIEW_ID_MAP;
  static {
    VIEW_ID_MAP = new SparseIntArray();
    // Slots 3 to 6 follow the root (0), the inner layout (1) and the include (2).
    VIEW_ID_MAP.put(R.id.ll_has, 3);
    VIEW_ID_MAP.put(R.id.rv_has_view, 4);
    VIEW_ID_MAP.put(R.id.ll_no_has, 5);
    VIEW_ID_MAP.put(R.id.rv_no_has_view, 6);
  }
  // views
  @NonNull
  private final NestedScrollView scrollContainer;

  @NonNull
  private final LinearLayout rootLayout;

  public GameExtendBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_ID_MAP));
  }
  private GameExtendBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observer slot, local field id 0, which onFieldChange
    // handles for the included binding.
    super(bindingComponent, root, 1
        , (GameExtendItemBinding2) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[6]
        );
    // Slot 0 is the NestedScrollView root and slot 1 is the LinearLayout holding the include; both
    // tags are cleared before setRootTag tags the root.
    this.scrollContainer = (NestedScrollView) bindings[0];
    this.scrollContainer.setTag(null);
    this.rootLayout = (LinearLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner goes to the included binding, so both follow one lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags become 0x2, a bit separate from the 0x1 used for item changes; the included
        // binding is invalidated as well so its own views refresh.
        mDirtyFlags = 2;
    }
    this.toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending work for this binding too.
    if (toolbar.hasPendingBindings()) {
        return true;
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
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included item binding; any other id returns false.
        return onChangeItem((GameExtendItemBinding2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(GameExtendItemBinding2 Item, int fieldId) {
    // fieldId 0 signals a change to the whole included binding, so bit 0x1 is set, and returning
    // true makes the base class request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only the included binding is executed here; the local flags read above are cleared but
    // update no views in this class.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
}

/*
 * Exposes the page's single view, a StateRecyclerView, as a final field that a subclass supplies;
 * no variables are declared.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * The My games page: its list.
 */
public abstract class MyGameListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final StateRecyclerView stateRecyclerView;

  /**
   * Stores the list view exactly as given.
   */
  protected MyGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView stateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateRecyclerView = stateRecyclerView;
  }
}

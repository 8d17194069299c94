package cn.tellanor.client.mobile.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * A home tab page: its list in a frame that shows touches to the page first.
 */
public abstract class HomeSubFragmentBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final StateRecyclerView stateRecyclerView;

  protected HomeSubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView stateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateRecyclerView = stateRecyclerView;
  }
}

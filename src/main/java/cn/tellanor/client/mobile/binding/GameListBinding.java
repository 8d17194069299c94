/*
 * Exposes the category page's list as a public final field, assigned once by the protected
 * constructor; in GameListBindingImpl that view is the layout root itself.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * A game category page: its list.
 */
public abstract class GameListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final StateRecyclerView stateRecyclerView;

  protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView stateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateRecyclerView = stateRecyclerView;
  }
}

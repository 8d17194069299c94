/*
 * Exposes a title text and a RecyclerView grid as final fields, set once by a subclass in that
 * order.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home picture grid row: title and grid.
 */
public abstract class HomeMultiGridPicItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  protected HomeMultiGridPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }
}

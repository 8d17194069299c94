/*
 * Holds a title, a more text and a RecyclerView for a hot row. A subclass sets them once through
 * the constructor; the two TextViews must not be swapped.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home horizontal hot row: title, more link and list.
 */
public abstract class HomeMultiHorHotItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView moreView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  protected HomeMultiHorHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      TextView moreView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.moreView = moreView;
    this.recyclerView = recyclerView;
  }
}

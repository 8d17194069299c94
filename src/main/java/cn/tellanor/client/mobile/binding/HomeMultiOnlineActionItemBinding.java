/*
 * Abstract holder for a row's three views, each kept in a public final field so callers can reach
 * them directly. A subclass finds the views in the inflated layout and hands them to the
 * constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home category row: title, a header bar that follows the scroll, and the grid.
 */
public abstract class HomeMultiOnlineActionItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final View headerView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0 because nothing is observed.
   */
  protected HomeMultiOnlineActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      View headerView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }
}

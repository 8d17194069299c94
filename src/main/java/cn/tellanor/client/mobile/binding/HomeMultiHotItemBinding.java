/*
 * Holds the title, the more text and the horizontal RecyclerView of a hot row. A subclass sets
 * them once; the two TextViews share a type, so a swap would compile but mislabel the row.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home hot row: title, named more link and a horizontal list.
 */
public abstract class HomeMultiHotItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView showMoreText;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  protected HomeMultiHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView showMoreText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.showMoreText = showMoreText;
    this.recyclerView = recyclerView;
  }
}

/*
 * Holds five views of a row led by one big picture: a header title and more text, the picture with
 * its own title, and a RecyclerView.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A home row led by one big picture: header, picture, its title and a grid of the rest.
 */
public abstract class HomeMultiBig488ItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView moreView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView itemTitleView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the views in this order. The three TextViews share a type, so a swap would
   * compile but put text in the wrong place.
   */
  protected HomeMultiBig488ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      TextView moreView,
      ImageView imageView,
      TextView itemTitleView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.moreView = moreView;
    this.imageView = imageView;
    this.itemTitleView = itemTitleView;
    this.recyclerView = recyclerView;
  }
}

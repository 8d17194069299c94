/*
 * Abstract holder for a row's seven views: a title and a more view, then the head item's image,
 * play view, title and description, then a list. Each field is public final and set once by the
 * constructor, which a subclass calls with views found in the inflated layout.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A home row led by a big head item with a play button, then a list.
 */
public abstract class HomeMultiParentTopItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView moreView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView playView;

  @androidx.annotation.NonNull
  public final TextView itemTitleView;

  @androidx.annotation.NonNull
  public final TextView descView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters arrive in the same order as the fields and as the subclass's slots 1 to 7. Any
   * reorder here must be matched in the subclass's call.
   */
  protected HomeMultiParentTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      TextView moreView,
      ImageView imageView,
      TextView playView,
      TextView itemTitleView,
      TextView descView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.moreView = moreView;
    this.imageView = imageView;
    this.playView = playView;
    this.itemTitleView = itemTitleView;
    this.descView = descView;
    this.recyclerView = recyclerView;
  }
}

/*
 * Abstract holder for the nine views of a trial card, each a public final field set once by the
 * constructor. A subclass locates the views in the inflated layout and calls the constructor with
 * them in field order.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * A home trial card: spaces that frame the first and last card, picture, texts and more link.
 */
public abstract class HomeMultiTrialItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View topSpace;

  @androidx.annotation.NonNull
  public final View startSpace;

  @androidx.annotation.NonNull
  public final LinearLayout clickView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView descText;

  @androidx.annotation.NonNull
  public final TextView moreView;

  @androidx.annotation.NonNull
  public final View endSpace;

  /**
   * Parameter order matches slots 1 to 9 in the subclass's id table. Reordering either side hands
   * views to the wrong fields, or fails a cast where the types differ.
   */
  protected HomeMultiTrialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topSpace,
      View startSpace,
      LinearLayout clickView,
      ImageView imageView,
      TextView nameText,
      TextView titleText,
      TextView descText,
      TextView moreView,
      View endSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topSpace = topSpace;
    this.startSpace = startSpace;
    this.clickView = clickView;
    this.imageView = imageView;
    this.nameText = nameText;
    this.titleText = titleText;
    this.descText = descText;
    this.moreView = moreView;
    this.endSpace = endSpace;
  }
}

/*
 * Gives typed access to the views of the item_club layout: a join button, an image, a name, two
 * subtitle texts, a marquee text and a badge. Instances are made by inflating item_club through
 * the inflate overloads or by bind on an existing view. The class holds no bindable data.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.MarqueeTextView;

public abstract class ItemClubBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button btnJoin;

  @androidx.annotation.NonNull
  public final OosImageView ivImage;

  @androidx.annotation.NonNull
  public final TextView tvBadge;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.annotation.NonNull
  public final TextView tvSub1;

  @androidx.annotation.NonNull
  public final TextView tvSub2;

  @androidx.annotation.NonNull
  public final MarqueeTextView tvMarquee;

  /**
   * tvBadge comes last in the parameter list although it is declared third. Assignment is by name,
   * so only the parameter order matters to subclasses, and the four TextView parameters can be
   * swapped without any error.
   */
  protected ItemClubBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, Button btnJoin, OosImageView ivImage, TextView tvName,
      TextView tvSub1, TextView tvSub2, MarqueeTextView tvMarquee, TextView tvBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvSub1 = tvSub1;
    this.tvSub2 = tvSub2;
    this.tvMarquee = tvMarquee;
    this.tvBadge = tvBadge;
  }

  @androidx.annotation.NonNull
  public static ItemClubBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Default component, no parent, returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemClubBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the view the parent's layout params without
    // adding it; true adds it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemClubBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Every inflate variant ends here or in the null-root form below, with the same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemClubBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable java.lang.Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club, null, false, component);
  }

  public static ItemClubBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing item_club view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The cast assumes the binding registered for this layout id is an ItemClubBinding.
    return (ItemClubBinding) ViewDataBinding.bind(component, view, R.layout.item_club);
  }
}

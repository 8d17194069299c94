/*
 * Holds a dialog's views as final public fields: a title FrameLayout, a bottom FrameLayout and six
 * TextViews, which the constructor stores in the declared order.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqSpace;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeibo;

  @NonNull
  public final TextView tvWeixinCircle;

  @NonNull
  public final TextView tvWeixinFriend;

  /**
   * All six TextView arguments share one type, so passing them in a different order still compiles
   * but puts the wrong view behind a field. There are no bindable variables, so text and clicks
   * are set on these views directly.
   */
  protected BaseShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom,
      FrameLayout flTitle,
      TextView tvQq,
      TextView tvQqSpace,
      TextView tvTitle,
      TextView tvWeibo,
      TextView tvWeixinCircle,
      TextView tvWeixinFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flTitle = flTitle;
    this.tvQq = tvQq;
    this.tvQqSpace = tvQqSpace;
    this.tvTitle = tvTitle;
    this.tvWeibo = tvWeibo;
    this.tvWeixinCircle = tvWeixinCircle;
    this.tvWeixinFriend = tvWeixinFriend;
  }
}

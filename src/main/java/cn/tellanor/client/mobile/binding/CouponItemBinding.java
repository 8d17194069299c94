/*
 * Holds the four views of a coupon item (date, description, image and name) as final fields. A
 * concrete binding fills them through the constructor once the base ViewDataBinding is
 * initialised.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponDate;

  @NonNull
  public final TextView couponDesc;

  @NonNull
  public final OosImageView couponImg;

  @NonNull
  public final TextView couponName;

  /**
   * Arguments must arrive in this order. Date, description and name are all TextViews, so a swap
   * would not be caught by the compiler.
   */
  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDate,
      TextView couponDesc,
      OosImageView couponImg,
      TextView couponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDate = couponDate;
    this.couponDesc = couponDesc;
    this.couponImg = couponImg;
    this.couponName = couponName;
  }
}

/*
 * Holds the views of a discount card as twelve final public fields: six LinearLayouts, a
 * MarqueeTextView for the card name, and five TextViews for a count, a percentage, two prices and
 * a tip. There are no bindable variables, so callers write prices and texts onto these views
 * directly.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.MarqueeTextView;

public abstract class CardDiscountBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llDiscountPrice;

  @NonNull
  public final LinearLayout llOldPrice;

  @NonNull
  public final MarqueeTextView tvCardName;

  @NonNull
  public final TextView tvFreePassNum;

  @NonNull
  public final TextView tvOffPercent;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * The arguments follow the field order. The six LinearLayouts share one type and the five
   * TextViews share another, so a swap compiles silently and binds the wrong view.
   */
  protected CardDiscountBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAd,
      LinearLayout llBg,
      LinearLayout llBtn,
      LinearLayout llBuy,
      LinearLayout llDiscountPrice,
      LinearLayout llOldPrice,
      MarqueeTextView tvCardName,
      TextView tvFreePassNum,
      TextView tvOffPercent,
      TextView tvOldPrice,
      TextView tvPrice,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAd = llAd;
    this.llBg = llBg;
    this.llBtn = llBtn;
    this.llBuy = llBuy;
    this.llDiscountPrice = llDiscountPrice;
    this.llOldPrice = llOldPrice;
    this.tvCardName = tvCardName;
    this.tvFreePassNum = tvFreePassNum;
    this.tvOffPercent = tvOffPercent;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }
}

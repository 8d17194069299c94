/*
 * Exposes the layouts and text views of the dialog_activity_queue_time_less_buy_coupon_tip layout
 * as final fields and provides the inflate and bind factories for it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take an explicit component. Those overloads call inflateInternal or the base bind with this
 * layout's id. The class is abstract and has no bindable variables, so dialog content is set by
 * writing to the view fields directly.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class DialogQueueCouponTipBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView priceText;

  /**
   * The views arrive already resolved from the inflated tree and are stored once, so later code
   * can set text or click listeners without a findViewById lookup.
   */
  protected DialogQueueCouponTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout couponLayout, LinearLayout bodyLayout,
      LinearLayout buttonsLayout, LinearLayout tipLayout, LinearLayout closeLayout,
      TextView titleText, TextView messageText, TextView confirmText, TextView cancelText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponLayout = couponLayout;
    this.bodyLayout = bodyLayout;
    this.buttonsLayout = buttonsLayout;
    this.tipLayout = tipLayout;
    this.closeLayout = closeLayout;
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.priceText = priceText;
  }

  @NonNull
  public static DialogQueueCouponTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new dialog view is added to root immediately or only
    // measured against its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogQueueCouponTipBinding bind(@NonNull View view) {
    // Requires a view inflated from this dialog layout; the default component is supplied before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQueueCouponTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id and returns the binding already typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_queue_time_less_buy_coupon_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQueueCouponTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQueueCouponTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, which suits building a dialog's content view before handing it to
    // the dialog.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_queue_time_less_buy_coupon_tip, null, false, component);
  }

  @Deprecated
  public static DialogQueueCouponTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding tag belongs to this dialog layout.
    return (DialogQueueCouponTipBinding)bind(component, view, R.layout.dialog_activity_queue_time_less_buy_coupon_tip);
  }
}

/*
 * Binds the item_find_multi_big_img_1008_600 layout to typed view references: a Lottie animation,
 * an image, the root RelativeLayout, two ImageTextViews and a title. Callers get an instance from
 * one of the static inflate or bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Because the class
 * is abstract, the object returned is a concrete subclass that fills these fields through the
 * protected constructor. No variables are declared, so the class only gives access to views.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FindMultiBigImgItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LottieAnimationView lottieView;

  @androidx.annotation.NonNull
  public final OosImageView imageView;

  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  @androidx.annotation.NonNull
  public final ImageTextView leftTextView;

  @androidx.annotation.NonNull
  public final ImageTextView rightTextView;

  @androidx.annotation.NonNull
  public final TextView titleView;

  /**
   * Receives views already located by the subclass; the fields are final, so a binding stays tied
   * to the one view tree it was created for.
   */
  protected FindMultiBigImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView, OosImageView imageView, RelativeLayout rootLayout,
      ImageTextView leftTextView, ImageTextView rightTextView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.leftTextView = leftTextView;
    this.rightTextView = rightTextView;
    this.titleView = titleView;
  }

  @androidx.annotation.NonNull
  public static FindMultiBigImgItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FindMultiBigImgItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FindMultiBigImgItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the inflated view is also added to it.
    return (FindMultiBigImgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_multi_big_img_1008_600, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FindMultiBigImgItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The null root and false flag mean only the new tree is returned, and the caller adds it to a
    // parent itself.
    return (FindMultiBigImgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_multi_big_img_1008_600, null, false, component);
  }

  public static FindMultiBigImgItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindMultiBigImgItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Works on a view that was already inflated from this same layout, reusing that tree rather
    // than inflating a new one.
    return (FindMultiBigImgItemBinding)ViewDataBinding.bind(component, view, R.layout.item_find_multi_big_img_1008_600);
  }
}

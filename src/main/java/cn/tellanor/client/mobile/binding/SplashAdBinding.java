/*
 * Gives typed access to the views of the activity_splash_ad layout: an ad container, a skip area
 * with its text, a logo image, an ad image and a frame. No variables are bound, so showing the ad,
 * the skip text and handling taps is left to the caller. The static factories inflate a new
 * instance or attach to an existing view. The short overloads pass the default binding component
 * to the deprecated ones.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SplashAdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Layout around the skip control; skipText is a separate field for its text.
   */
  @NonNull
  public final LinearLayout skipLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView skipText;

  /**
   * Each view passed in is kept in a final field, fixed for the life of the binding.
   */
  protected SplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer, LinearLayout skipLayout, ImageView logoImage, ImageView adImage,
      FrameLayout frame, TextView skipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.skipLayout = skipLayout;
    this.logoImage = logoImage;
    this.adImage = adImage;
    this.frame = frame;
    this.skipText = skipText;
  }

  /**
   * With attachToRoot false the returned root is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_splash_ad, because the deprecated overload binds it against
   * that layout and casts the result.
   */
  public static SplashAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashAdBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_splash_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<SplashAdBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_splash_ad, null, false, component);
  }

  @Deprecated
  public static SplashAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashAdBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.activity_splash_ad);
  }
}

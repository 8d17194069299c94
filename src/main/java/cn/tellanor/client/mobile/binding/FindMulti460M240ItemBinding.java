/*
 * Declares the six views of a find card as final fields: title, image, two ImageTextViews, the
 * root layout and a Lottie animation. A concrete binding's constructor sets them once. No bindable
 * values or setters are declared.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;
import com.airbnb.lottie.LottieAnimationView;

/**
 * A find card with its title left of a picture, and its like and comment buttons.
 */
public abstract class FindMulti460M240ItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final ImageTextView leftTextView;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final ImageTextView rightTextView;

  @androidx.annotation.NonNull
  public final LottieAnimationView lottieView;

  /**
   * Argument order matters. leftTextView and rightTextView share the ImageTextView type, so
   * swapping them compiles but binds the wrong views.
   */
  protected FindMulti460M240ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      ImageView imageView,
      ImageTextView leftTextView,
      LinearLayout rootLayout,
      ImageTextView rightTextView,
      LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
    this.leftTextView = leftTextView;
    this.rootLayout = rootLayout;
    this.rightTextView = rightTextView;
    this.lottieView = lottieView;
  }
}

/*
 * Abstract binding for the dialog_recovery_virtual_pad layout. It stores fifteen LinearLayout
 * references, llFirst to llFifteenth, and one ImageView, ivIcon, each taken as given from the
 * constructor. The static inflate and bind overloads delegate to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. When no binding component is passed, they use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class DialogRecoveryVirtualPadBinding extends ViewDataBinding {
  /**
   * All sixteen view fields are final and NonNull, so the constructor is the only place they are
   * assigned.
   */
  @androidx.annotation.NonNull
  public final LinearLayout llFirst;
  @androidx.annotation.NonNull
  public final LinearLayout llSecond;
  @androidx.annotation.NonNull
  public final LinearLayout llThird;
  @androidx.annotation.NonNull
  public final ImageView ivIcon;
  @androidx.annotation.NonNull
  public final LinearLayout llFourth;
  @androidx.annotation.NonNull
  public final LinearLayout llFifth;
  @androidx.annotation.NonNull
  public final LinearLayout llSixth;
  @androidx.annotation.NonNull
  public final LinearLayout llSeventh;
  @androidx.annotation.NonNull
  public final LinearLayout llEighth;
  @androidx.annotation.NonNull
  public final LinearLayout llNinth;
  @androidx.annotation.NonNull
  public final LinearLayout llTenth;
  @androidx.annotation.NonNull
  public final LinearLayout llEleventh;
  @androidx.annotation.NonNull
  public final LinearLayout llTwelfth;
  @androidx.annotation.NonNull
  public final LinearLayout llThirteenth;
  @androidx.annotation.NonNull
  public final LinearLayout llFourteenth;
  @androidx.annotation.NonNull
  public final LinearLayout llFifteenth;

  /**
   * ivIcon sits between llThird and llFourth in the parameter list. A subclass passing views by
   * position must keep that slot for the ImageView. Passing a LinearLayout there will not compile,
   * but swapping two LinearLayout arguments compiles and silently moves the references.
   */
  protected DialogRecoveryVirtualPadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
      ImageView ivIcon, LinearLayout llFourth, LinearLayout llFifth, LinearLayout llSixth,
      LinearLayout llSeventh, LinearLayout llEighth, LinearLayout llNinth, LinearLayout llTenth,
      LinearLayout llEleventh, LinearLayout llTwelfth, LinearLayout llThirteenth,
      LinearLayout llFourteenth, LinearLayout llFifteenth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.ivIcon = ivIcon;
    this.llFourth = llFourth;
    this.llFifth = llFifth;
    this.llSixth = llSixth;
    this.llSeventh = llSeventh;
    this.llEighth = llEighth;
    this.llNinth = llNinth;
    this.llTenth = llTenth;
    this.llEleventh = llEleventh;
    this.llTwelfth = llTwelfth;
    this.llThirteenth = llThirteenth;
    this.llFourteenth = llFourteenth;
    this.llFifteenth = llFifteenth;
  }

  @androidx.annotation.NonNull
  public static DialogRecoveryVirtualPadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogRecoveryVirtualPadBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogRecoveryVirtualPadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recovery_virtual_pad, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static DialogRecoveryVirtualPadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogRecoveryVirtualPadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recovery_virtual_pad, null, false, _bindingComponent);
  }

  @Deprecated
  public static DialogRecoveryVirtualPadBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from dialog_recovery_virtual_pad.
    return (DialogRecoveryVirtualPadBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_recovery_virtual_pad);
  }
}

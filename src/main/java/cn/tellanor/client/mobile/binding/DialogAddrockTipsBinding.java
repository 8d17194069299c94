/*
 * Abstract binding for the dialog_addrock_tips layout, holding that layout's ConstraintLayout in
 * rootLayout. The inflate overloads build a new view tree from the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated view through
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class DialogAddrockTipsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  protected DialogAddrockTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @androidx.annotation.NonNull
  public static DialogAddrockTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddrockTipsBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogAddrockTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // With attachToRoot true, the tree is added to root. With false, root only lends layout params
    // and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_addrock_tips, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static DialogAddrockTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogAddrockTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_addrock_tips, null, false, _bindingComponent);
  }

  @Deprecated
  public static DialogAddrockTipsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The result is cast, so the view must come from dialog_addrock_tips.
    return (DialogAddrockTipsBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_addrock_tips);
  }
}

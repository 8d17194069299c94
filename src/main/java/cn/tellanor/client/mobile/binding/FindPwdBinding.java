/*
 * Abstract binding for the fragment_findpwd layout that exposes its TellanorEditText as etInput
 * and its Button as btnSubmit. The class name differs from the layout name, so every inflate and
 * bind overload looks up R.layout.fragment_findpwd. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

public abstract class FindPwdBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TellanorEditText etInput;
  @androidx.annotation.NonNull
  public final Button btnSubmit;

  /**
   * Subclass constructor; etInput comes before btnSubmit, and both are stored as given.
   */
  protected FindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TellanorEditText etInput, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.btnSubmit = btnSubmit;
  }

  @androidx.annotation.NonNull
  public static FindPwdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FindPwdBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FindPwdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_findpwd, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static FindPwdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FindPwdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // No parent: the returned root view is detached and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_findpwd, null, false, _bindingComponent);
  }

  @Deprecated
  public static FindPwdBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast assumes the view came from fragment_findpwd.
    return (FindPwdBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_findpwd);
  }
}

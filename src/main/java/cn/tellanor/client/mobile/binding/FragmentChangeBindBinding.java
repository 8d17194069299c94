/*
 * Gives typed access to a button and two TellanorEditText inputs of the fragment_changebind
 * layout, plus static inflate and bind factories. Overloads without a component use
 * DataBindingUtil's default and forward to the component versions. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Nothing is bound to
 * these views here, so callers set text and listeners through the fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

public abstract class FragmentChangeBindBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TellanorEditText firstInput;

  @NonNull
  public final TellanorEditText secondInput;

  /**
   * firstInput and secondInput share a type, so their argument order alone decides which field
   * holds which view.
   */
  protected FragmentChangeBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TellanorEditText firstInput, TellanorEditText secondInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
  }

  @NonNull
  public static FragmentChangeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangeBindBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_changebind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_changebind, null, false, component);
  }

  @Deprecated
  public static FragmentChangeBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view before the cast.
    return (FragmentChangeBindBinding)ViewDataBinding.bind(component, view, R.layout.fragment_changebind);
  }
}

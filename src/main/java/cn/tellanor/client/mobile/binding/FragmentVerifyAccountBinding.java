/*
 * Binds the fragment_verifyaccount layout, giving typed access to a next button, a
 * TellanorEditText account input and a hint TextView. New trees come from inflate, and existing
 * ones are wrapped by bind. The overloads without a component forward with DataBindingUtil's
 * default one to versions that call ViewDataBinding with R.layout.fragment_verifyaccount and cast
 * the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

public abstract class FragmentVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TellanorEditText accountInput;

  @NonNull
  public final TextView hintText;

  /**
   * Stores the three views after the superclass takes the root view; none of them can be
   * reassigned.
   */
  protected FragmentVerifyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, TellanorEditText accountInput, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.accountInput = accountInput;
    this.hintText = hintText;
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerifyAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_verifyaccount.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_verifyaccount appears in this method and the next two; all three must name
    // the same layout for the casts to hold.
    return ((FragmentVerifyAccountBinding)inflateInternal(inflater, R.layout.fragment_verifyaccount, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentVerifyAccountBinding)inflateInternal(inflater, R.layout.fragment_verifyaccount, null, false, component));
  }

  @Deprecated
  public static FragmentVerifyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return ((FragmentVerifyAccountBinding)bind(component, view, R.layout.fragment_verifyaccount));
  }
}

/*
 * Abstract binding for the activity_init layout that exposes only its ConstraintLayout root as a
 * final field. It has no bindable variables. The three short factory methods add DataBindingUtil's
 * default component and call the deprecated overloads, which pass R.layout.activity_init to
 * inflateInternal or bind and cast the result to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class InitActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected InitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static InitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InitActivityBinding)inflateInternal(inflater, R.layout.activity_init, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the inflated layout gets no parent layout parameters.
    return (InitActivityBinding)inflateInternal(inflater, R.layout.activity_init, null, false, component);
  }

  @Deprecated
  public static InitActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_init for this layout id to yield this binding type.
    return (InitActivityBinding)bind(component, view, R.layout.activity_init);
  }
}

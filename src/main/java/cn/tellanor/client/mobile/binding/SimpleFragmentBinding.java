/*
 * Abstract binding for the activity_simple_fragment layout, exposing its single FrameLayout
 * container. Every static inflate and bind overload ends in inflateInternal or bind with this
 * layout id, and the shorter overloads pass DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class SimpleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The subclass passes in the container it cast from its mapped views. The count goes unchanged
   * to ViewDataBinding.
   */
  protected SimpleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static SimpleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SimpleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<SimpleFragmentBinding>inflateInternal(inflater, R.layout.activity_simple_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<SimpleFragmentBinding>inflateInternal(inflater, R.layout.activity_simple_fragment, null, false, component);
  }

  @Deprecated
  public static SimpleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_simple_fragment, or the cast does not hold.
    return (SimpleFragmentBinding)bind(component, view, R.layout.activity_simple_fragment);
  }
}

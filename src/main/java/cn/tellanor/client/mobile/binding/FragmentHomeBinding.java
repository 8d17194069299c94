/*
 * Holds the views of the fragment_home layout: an included toolbar binding and a
 * TabLayoutViewPager. Static factories inflate that layout or bind an already inflated view. The
 * short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * an explicit component, and those pass R.layout.fragment_home to the ViewDataBinding helpers.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final TabLayoutViewPager viewPager;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding header, TabLayoutViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the included toolbar binding as contained in this one, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.header);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false. The root's XML layout parameters are therefore
    // not resolved against a container, and the caller must add the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_home layout.
    return (FragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}

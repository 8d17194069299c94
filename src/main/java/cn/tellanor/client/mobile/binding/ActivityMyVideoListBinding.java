/*
 * Exposes the single TabLayoutViewPager of the activity_my_video_list layout and offers static
 * inflate and bind factories for it. The overloads without a component use DataBindingUtil's
 * default one. They forward to the component-taking versions, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

public abstract class ActivityMyVideoListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutViewPager pager;

  /**
   * Only the pager is passed in, while the base constructor keeps the root view, the component and
   * the field count.
   */
  protected ActivityMyVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyVideoListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the view joins root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and false for attaching, so the returned view stands alone until the
    // caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_video_list, null, false, component);
  }

  @Deprecated
  public static ActivityMyVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (ActivityMyVideoListBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_video_list);
  }
}

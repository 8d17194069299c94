/*
 * Gives typed access to the activity_video_list layout and exposes its single FrameLayout. The
 * static inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component. They forward to the deprecated overloads, which pass the layout id to ViewDataBinding
 * and cast the result back to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the reference stays the FrameLayout found when the binding was built.
    this.frameLayout = frameLayout;
  }

  @androidx.annotation.NonNull
  public static ActivityVideoListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding through the default component keeps a single inflation path, and attachToRoot
    // true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityVideoListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ActivityVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ActivityVideoListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated without parent layout params and the caller must
    // attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityVideoListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ActivityVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list, null, false, _bindingComponent);
  }

  @Deprecated
  public static ActivityVideoListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Binds a view already inflated from activity_video_list instead of inflating again. The cast
    // assumes the binding made for that layout id is of this type.
    return (ActivityVideoListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_video_list);
  }
}

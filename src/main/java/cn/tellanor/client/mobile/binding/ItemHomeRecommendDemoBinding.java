/*
 * Declares the binding for item_home_recommend_demo: a RecyclerView, a title view and one bindable
 * String variable, content. setContent is left to a subclass, while getContent reads the protected
 * field directly, so getContent returns whatever value that field holds. The static inflate and
 * bind overloads reach ViewDataBinding with either the default component or a given one.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ItemHomeRecommendDemoBinding extends ViewDataBinding {
  /**
   * Starts as null, so getContent returns null until the field is assigned.
   */
  @Bindable
  protected String content;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  protected ItemHomeRecommendDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the views are set here. The constructor leaves content unset.
    this.list = list;
    this.title = title;
  }

  public abstract void setContent(@Nullable String content);

  @NonNull
  public static ItemHomeRecommendDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeRecommendDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getContent() {
    return content;
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. When it is false, root is used only for
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend_demo, null, false, component);
  }

  @Deprecated
  public static ItemHomeRecommendDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRecommendDemoBinding) ViewDataBinding.bind(component, view, R.layout.item_home_recommend_demo);
  }
}

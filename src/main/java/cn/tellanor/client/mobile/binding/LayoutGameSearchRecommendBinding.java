/*
 * Declares the binding for layout_game_search_recommend, which exposes its single RecyclerView as
 * a final field. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those call inflateInternal or the base bind with this layout's id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class LayoutGameSearchRecommendBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView arrives already resolved and is stored once, so an adapter can be attached
   * without a findViewById lookup.
   */
  protected LayoutGameSearchRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutGameSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGameSearchRecommendBinding bind(@NonNull View view) {
    // Requires a view inflated from layout_game_search_recommend.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id and returns the binding typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_search_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach; the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_search_recommend, null, false, component);
  }

  @Deprecated
  public static LayoutGameSearchRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to this layout.
    return (LayoutGameSearchRecommendBinding)bind(component, view, R.layout.layout_game_search_recommend);
  }
}

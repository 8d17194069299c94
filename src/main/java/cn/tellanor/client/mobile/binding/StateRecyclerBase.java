/*
 * Abstract binding that exposes one StateRecyclerView from the fragment_game_queue_tab_regions
 * layout. Its constructor stores the view after ViewDataBinding has been set up. Each static
 * inflate or bind overload supplies missing defaults and ends in inflateInternal or
 * ViewDataBinding.bind with that same layout id, returning the concrete binding cast to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class StateRecyclerBase extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final StateRecyclerView recyclerView;

  protected StateRecyclerBase(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static StateRecyclerBase inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same one that the one-argument
    // inflate and bind use.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static StateRecyclerBase bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StateRecyclerBase inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<StateRecyclerBase>inflateInternal(inflater, R.layout.fragment_game_queue_tab_regions, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static StateRecyclerBase inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StateRecyclerBase inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached. Its XML layout
    // parameters are not applied, because LayoutInflater has no parent to build them from.
    return ViewDataBinding.<StateRecyclerBase>inflateInternal(inflater, R.layout.fragment_game_queue_tab_regions, null, false, component);
  }

  @Deprecated
  public static StateRecyclerBase bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes view was inflated from this same layout id.
    return (StateRecyclerBase) ViewDataBinding.bind(component, view, R.layout.fragment_game_queue_tab_regions);
  }
}

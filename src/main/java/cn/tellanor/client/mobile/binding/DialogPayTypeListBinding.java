/*
 * Gives typed access to the dialog_paytypelist layout: a title TextView, a subtitle TextView and a
 * StateRecyclerView, held as final fields the constructor sets once. The static methods either
 * inflate that layout or bind an existing view of it. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which call
 * ViewDataBinding and cast to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class DialogPayTypeListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView subtitleView;

  @androidx.annotation.NonNull
  public final StateRecyclerView recyclerView;

  /**
   * Protected, so only a subclass that has located the three views can build this, and the fields
   * are never reassigned afterwards.
   */
  protected DialogPayTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, StateRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static DialogPayTypeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPayTypeListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogPayTypeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (DialogPayTypeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paytypelist, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static DialogPayTypeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogPayTypeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // No parent is given, so the dialog content comes back detached and without parent layout
    // params.
    return (DialogPayTypeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paytypelist, null, false, _bindingComponent);
  }

  @Deprecated
  public static DialogPayTypeListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Expects a view inflated from dialog_paytypelist. The cast assumes the binding for that
    // layout id is this type.
    return (DialogPayTypeListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_paytypelist);
  }
}

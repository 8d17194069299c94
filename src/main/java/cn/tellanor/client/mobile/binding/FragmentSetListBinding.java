/*
 * Gives typed access to the fragment_set_list layout and exposes its single RecyclerView as a
 * final field the constructor sets once. The static inflate and bind overloads without a component
 * argument use DataBindingUtil's default component. They forward to deprecated overloads that hand
 * the layout id to ViewDataBinding and cast the result to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class FragmentSetListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  protected FragmentSetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the RecyclerView reference stays the one found when the binding was built.
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static FragmentSetListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSetListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentSetListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (FragmentSetListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_list, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static FragmentSetListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentSetListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (FragmentSetListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_list, null, false, _bindingComponent);
  }

  @Deprecated
  public static FragmentSetListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Wraps a view already inflated from fragment_set_list instead of inflating it again. The cast
    // assumes the binding for that layout id is this type.
    return (FragmentSetListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_set_list);
  }
}

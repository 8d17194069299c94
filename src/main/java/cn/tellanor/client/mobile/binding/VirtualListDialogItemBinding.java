/*
 * Abstract binding for the item_virtual_list_dialog layout, exposing its icon and label views.
 * Every static inflate and bind overload ends in inflateInternal or bind with this layout id. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class VirtualListDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * The subclass supplies the icon and label it cast from its mapped views. The count goes
   * unchanged to ViewDataBinding.
   */
  protected VirtualListDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static VirtualListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VirtualListDialogItemBinding bind(@NonNull View view) {
    // Binds to an already inflated view, which must be the root of item_virtual_list_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VirtualListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<VirtualListDialogItemBinding>inflateInternal(inflater, R.layout.item_virtual_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VirtualListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VirtualListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<VirtualListDialogItemBinding>inflateInternal(inflater, R.layout.item_virtual_list_dialog, null, false, component);
  }

  @Deprecated
  public static VirtualListDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_virtual_list_dialog.
    return (VirtualListDialogItemBinding)bind(component, view, R.layout.item_virtual_list_dialog);
  }
}

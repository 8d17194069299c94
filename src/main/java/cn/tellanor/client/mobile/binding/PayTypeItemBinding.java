/*
 * Abstract binding for the item_paytype layout that exposes a label TextView and an icon
 * ImageView, set once in the constructor. It declares no bindable variables, so callers fill the
 * two views themselves. Each short inflate or bind overload adds DataBindingUtil's default
 * component and delegates to a deprecated overload, which passes R.layout.item_paytype to
 * inflateInternal or bind and casts the result.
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

public abstract class PayTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView icon;

  protected PayTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.icon = icon;
  }

  @NonNull
  public static PayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PayTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return (PayTypeItemBinding)inflateInternal(inflater, R.layout.item_paytype, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PayTypeItemBinding)inflateInternal(inflater, R.layout.item_paytype, null, false, component);
  }

  @Deprecated
  public static PayTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_paytype.
    return (PayTypeItemBinding)bind(component, view, R.layout.item_paytype);
  }
}

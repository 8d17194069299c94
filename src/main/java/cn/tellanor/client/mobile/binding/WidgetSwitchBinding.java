/*
 * Abstract binding for the widget_switch layout, with thumbnail and label views and two bindable
 * variables, checked and clickListener. The getters return the protected fields directly, while
 * the setters are abstract, so a subclass applies the values to the views. Every static inflate
 * and bind overload ends in inflateInternal or bind with the widget_switch layout id, and the
 * shorter overloads pass the default component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class WidgetSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView label;

  /**
   * A boxed Boolean, so it can be null (not yet set) as well as true or false. Code reading it
   * must handle null before unboxing.
   */
  @Bindable
  protected Boolean checked;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * The subclass passes in the views it cast from its mapped bindings. The count goes unchanged to
   * ViewDataBinding.
   */
  protected WidgetSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.label = label;
  }

  @NonNull
  public static WidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Boolean getChecked() {
    return checked;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Abstract setters leave storing, marking dirty and rebinding to the implementing subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setChecked(@Nullable Boolean checked);

  @NonNull
  @Deprecated
  public static WidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_switch under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<WidgetSwitchBinding>inflateInternal(inflater, R.layout.widget_switch, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave attaching the returned view to the caller.
    return ViewDataBinding.<WidgetSwitchBinding>inflateInternal(inflater, R.layout.widget_switch, null, false, component);
  }

  @Deprecated
  public static WidgetSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of widget_switch for the cast to hold.
    return (WidgetSwitchBinding)bind(component, view, R.layout.widget_switch);
  }
}

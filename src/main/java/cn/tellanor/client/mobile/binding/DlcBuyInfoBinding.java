/*
 * Abstract binding for the fragment_dlc_buy_info layout. It holds nine bindable inputs as
 * protected fields: name, enabled, checked, count, maxCount, price, two click listeners and an
 * icon. Each has a public getter and an abstract setter, and final references point to three text
 * views and two dividers. A concrete subclass implements the setters and decides how each value
 * reaches the views, while the getters return the last stored value, or null before any set. The
 * static factories inflate or bind the layout with the default or a given component, as in the
 * other bindings.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DlcBuyInfoBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected String name;

  @androidx.databinding.Bindable
  protected Boolean enabled;

  @androidx.databinding.Bindable
  protected Boolean checked;

  /**
   * count and maxCount are boxed and nullable, and nothing in this class relates them or checks
   * their range.
   */
  @androidx.databinding.Bindable
  protected Integer count;

  @androidx.databinding.Bindable
  protected Integer maxCount;

  @androidx.databinding.Bindable
  protected String price;

  /**
   * Two listeners are held separately, one for the main click and one for the detail click.
   */
  @androidx.databinding.Bindable
  protected View.OnClickListener clickListener;

  @androidx.databinding.Bindable
  protected View.OnClickListener detailClickListener;

  @androidx.databinding.Bindable
  protected Drawable icon;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TextView tvSubtitle;

  @androidx.annotation.NonNull
  public final TextView tvDescription;

  @androidx.annotation.NonNull
  public final View dividerTop;

  @androidx.annotation.NonNull
  public final View dividerBottom;

  /**
   * The superclass takes the component, root and observed field count, and the five views are
   * stored in parameter order; two swapped View or TextView arguments would still compile.
   */
  protected DlcBuyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvSubtitle, TextView tvDescription, View dividerTop,
      View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvDescription = tvDescription;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  /**
   * Each abstract setter is implemented by the concrete subclass, which owns the rule for updating
   * views.
   */
  public abstract void setIcon(@androidx.annotation.Nullable Drawable icon);

  public abstract void setClickListener(@androidx.annotation.Nullable View.OnClickListener clickListener);

  public abstract void setPrice(@androidx.annotation.Nullable String price);

  public abstract void setDetailClickListener(
      @androidx.annotation.Nullable View.OnClickListener detailClickListener);

  public abstract void setChecked(@androidx.annotation.Nullable Boolean checked);

  public abstract void setCount(@androidx.annotation.Nullable Integer count);

  public abstract void setName(@androidx.annotation.Nullable String name);

  public abstract void setEnabled(@androidx.annotation.Nullable Boolean enabled);

  /**
   * Getters return the field as last written by a setter, or null before any setter ran.
   */
  @androidx.annotation.Nullable
  public String getName() {
    return name;
  }

  @androidx.annotation.Nullable
  public Drawable getIcon() {
    return icon;
  }

  @androidx.annotation.Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  @androidx.annotation.Nullable
  public String getPrice() {
    return price;
  }

  @androidx.annotation.Nullable
  public Boolean getChecked() {
    return checked;
  }

  @androidx.annotation.Nullable
  public Integer getCount() {
    return count;
  }

  @androidx.annotation.Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @androidx.annotation.Nullable
  public View.OnClickListener getDetailClickListener() {
    return detailClickListener;
  }

  /**
   * setMaxCount follows the same pattern as the other setters, although it is declared apart from
   * them.
   */
  public abstract void setMaxCount(@androidx.annotation.Nullable Integer maxCount);

  @androidx.annotation.Nullable
  public Integer getMaxCount() {
    return maxCount;
  }

  @androidx.annotation.NonNull
  public static DlcBuyInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads pass the default component to the deprecated ones below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DlcBuyInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DlcBuyInfoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DlcBuyInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates fragment_dlc_buy_info and the cast relies on its binding subclass
    // extending this type; attachToRoot decides whether root gets the view.
    return (DlcBuyInfoBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_dlc_buy_info, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DlcBuyInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent or attaching, so the caller adds the root view.
    return (DlcBuyInfoBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_dlc_buy_info, null, false, component);
  }

  @Deprecated
  public static DlcBuyInfoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view that is already inflated from this layout, using the given component.
    return (DlcBuyInfoBinding)ViewDataBinding.bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.fragment_dlc_buy_info);
  }
}

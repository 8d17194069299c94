/*
 * Abstract binding for the item_home_multi_banner_parent_club layout, exposing a
 * PageIndicatorView, a title TextView and a ViewPager2, plus a bindable title text and click
 * listener whose setters subclasses implement. Getters return the stored field directly, and it is
 * null before the first set. The short inflate and bind overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones, which resolve the layout id through
 * inflateInternal or bind and cast the result to this type.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.pageviewIndicator.PageIndicatorView;

public abstract class HomeMultiBannerBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass setTitle; getTitle returns it unchanged, so a null title stays null.
   */
  @Bindable
  protected String title;

  @Bindable
  protected View.OnClickListener clickListener;

  protected HomeMultiBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicator, TextView titleView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static HomeMultiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMultiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeMultiBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeMultiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeMultiBannerBinding)inflateInternal(inflater, R.layout.item_home_multi_banner_parent_club, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeMultiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // without parent layout parameters.
    return (HomeMultiBannerBinding)inflateInternal(inflater, R.layout.item_home_multi_banner_parent_club, null, false, component);
  }

  @Deprecated
  public static HomeMultiBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from this layout; the layout id selects which binding type is
    // returned.
    return (HomeMultiBannerBinding)bind(component, view, R.layout.item_home_multi_banner_parent_club);
  }
}

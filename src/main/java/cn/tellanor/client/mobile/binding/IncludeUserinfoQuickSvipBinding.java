/*
 * Gives typed access to the include_userinfo_quick_svip_layout layout and holds seven views as
 * final fields. They are three TextViews for title, subtitle and price, an ImageView, a
 * RelativeLayout and two LinearLayouts. The constructor only stores the views a subclass has
 * located, and this class binds no data itself. The static methods either inflate the layout or
 * bind an existing view. The component-free overloads take DataBindingUtil's default component and
 * forward to the deprecated ones, which cast ViewDataBinding's result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class IncludeUserinfoQuickSvipBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final TextView subtitleView;

  @androidx.annotation.NonNull
  public final ImageView iconView;

  @androidx.annotation.NonNull
  public final RelativeLayout badgeLayout;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final TextView priceView;

  /**
   * The argument order must match the subclass call: titleView, container, subtitleView, iconView,
   * badgeLayout, rootLayout, priceView. Swapping two views of the same type, such as two TextViews
   * or the two LinearLayouts, still compiles but stores the wrong view in each field.
   */
  protected IncludeUserinfoQuickSvipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, LinearLayout container, TextView subtitleView, ImageView iconView,
      RelativeLayout badgeLayout, LinearLayout rootLayout, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.container = container;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.badgeLayout = badgeLayout;
    this.rootLayout = rootLayout;
    this.priceView = priceView;
  }

  @androidx.annotation.NonNull
  public static IncludeUserinfoQuickSvipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, and attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeUserinfoQuickSvipBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeUserinfoQuickSvipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Passes this layout's id, and the cast assumes the binding made for it is this type.
    return (IncludeUserinfoQuickSvipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_userinfo_quick_svip_layout, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static IncludeUserinfoQuickSvipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeUserinfoQuickSvipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (IncludeUserinfoQuickSvipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_userinfo_quick_svip_layout, null, false, _bindingComponent);
  }

  @Deprecated
  public static IncludeUserinfoQuickSvipBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Gives typed access to a view already inflated from this layout without inflating it again.
    return (IncludeUserinfoQuickSvipBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.include_userinfo_quick_svip_layout);
  }
}

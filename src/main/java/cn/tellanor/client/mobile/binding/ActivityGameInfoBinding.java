/*
 * Holds typed references to the views of the activity_game_info layout and offers static factories
 * that inflate or bind that layout. A subclass supplies the views through the protected
 * constructor. The constructor stores each view and registers the two included layouts as child
 * bindings. Each short inflate or bind overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes a component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The class binds
 * no variables itself; it only exposes views for other code to drive.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.gamedetail.CustomCoordinatorLayout;
import cn.tellanor.client.mobile.webview.TellanorWebView;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout;
import cn.tellanor.models.common.widget.TellanorRelativeLayout;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityGameInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CustomCoordinatorLayout coordinator;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TellanorFrameLayout frameLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Unlike most view fields here, this one may be null, so any code that touches it must check for
   * null first.
   */
  @Nullable
  public final TellanorRelativeLayout relativeLayout;

  @NonNull
  public final TellanorWebView webView;

  /**
   * This holds the binding of an included layout rather than a plain view, and its own views are
   * reached through it.
   */
  @NonNull
  public final GameInfoBottomActionBinding headerInclude;

  @NonNull
  public final GameInfoFooterBinding footerInclude;

  @NonNull
  public final TellanorImageView coverImage;

  @NonNull
  public final OosImageView oosImage;

  @NonNull
  public final TellanorImageView shareImage;

  @NonNull
  public final TellanorImageView downloadImage;

  @NonNull
  public final TextView subtitleText;

  /**
   * Like relativeLayout, this may be null and must be checked before use.
   */
  @Nullable
  public final LinearLayout tabFooter;

  @NonNull
  public final TabLayoutViewPager viewPager;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is nullable as well, so callers must test it before setting text on it.
   */
  @Nullable
  public final TextView priceText;

  @NonNull
  public final TellanorTextView tellanorText;

  /**
   * Views arrive in this fixed parameter order. Several parameters share a type, such as the
   * TextViews and TellanorImageViews, so swapped arguments would still compile but point fields at
   * the wrong views.
   */
  protected ActivityGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomCoordinatorLayout coordinator,
      CollapsingToolbarLayout collapsingToolbar, TellanorFrameLayout frameLayout,
      TextView titleText, LinearLayout headerLayout, TellanorRelativeLayout relativeLayout,
      TellanorWebView webView, GameInfoBottomActionBinding headerInclude,
      GameInfoFooterBinding footerInclude, TellanorImageView coverImage, OosImageView oosImage,
      TellanorImageView shareImage, TellanorImageView downloadImage, TextView subtitleText,
      LinearLayout tabFooter, TabLayoutViewPager viewPager, ImageView iconImage, TextView nameText,
      RelativeLayout topBar, ProgressBar progressBar, TextView priceText, TellanorTextView tellanorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.collapsingToolbar = collapsingToolbar;
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.relativeLayout = relativeLayout;
    this.webView = webView;
    this.headerInclude = headerInclude;
    // This registers the included binding as a child of this binding. The field must be assigned
    // on the line before, because the call reads it.
    setContainedBinding(this.headerInclude);
    this.footerInclude = footerInclude;
    // The footer include is registered the same way as the header, after its field is set.
    setContainedBinding(this.footerInclude);
    this.coverImage = coverImage;
    this.oosImage = oosImage;
    this.shareImage = shareImage;
    this.downloadImage = downloadImage;
    this.subtitleText = subtitleText;
    this.tabFooter = tabFooter;
    this.viewPager = viewPager;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.topBar = topBar;
    this.progressBar = progressBar;
    this.priceText = priceText;
    this.tellanorText = tellanorText;
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true. Otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGameInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where inflateInternal inflates activity_game_info and returns
    // its binding as this type.
    return ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_game_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_game_info, null, false, component);
  }

  @Deprecated
  public static ActivityGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the result
    // is cast back to this class.
    return (ActivityGameInfoBinding)ViewDataBinding.bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.activity_game_info);
  }
}

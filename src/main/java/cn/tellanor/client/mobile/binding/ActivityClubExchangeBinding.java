/*
 * Holds typed references to the views of the activity_club_exchange layout and provides factories
 * that create or attach that binding. Callers use inflate to build a new view tree from
 * R.layout.activity_club_exchange, or bind to wrap a view tree that already exists. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the
 * component-taking versions, which call the ViewDataBinding helpers and cast the result to this
 * type. The thirteen view fields are set once in the protected constructor, so a subclass must
 * supply every one of them.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.gamedetail.CustomCoordinatorLayout;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.LoadingLayout;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityClubExchangeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button exchangeButton;

  @NonNull
  public final CustomCoordinatorLayout coordinator;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ForegroundImageLayout foregroundImage;

  @NonNull
  public final OosImageView oosImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TabLayoutViewPager viewPager;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Passes the component, root view and local field count to ViewDataBinding before storing the
   * views; the fields are final, so none can be replaced once the binding exists.
   */
  protected ActivityClubExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button exchangeButton, CustomCoordinatorLayout coordinator,
      CollapsingToolbarLayout collapsingToolbar, ForegroundImageLayout foregroundImage,
      OosImageView oosImage, LinearLayout headerLayout, LinearLayout contentLayout,
      LoadingLayout loadingLayout, MagicIndicator indicator, TabLayoutViewPager viewPager,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.exchangeButton = exchangeButton;
    this.coordinator = coordinator;
    this.collapsingToolbar = collapsingToolbar;
    this.foregroundImage = foregroundImage;
    this.oosImage = oosImage;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.loadingLayout = loadingLayout;
    this.indicator = indicator;
    this.viewPager = viewPager;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Forwards to the four-argument overload with the default component; when attachToRoot is false,
   * a non-null root only supplies layout parameters for the new tree's root view.
   */
  @NonNull
  public static ActivityClubExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityClubExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from activity_club_exchange instead of creating a new
   * tree.
   */
  public static ActivityClubExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal produces a binding of this type for
    // R.layout.activity_club_exchange; any other result fails here with a ClassCastException.
    return ((ActivityClubExchangeBinding)inflateInternal(inflater, R.layout.activity_club_exchange, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ActivityClubExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ((ActivityClubExchangeBinding)inflateInternal(inflater, R.layout.activity_club_exchange, null, false, component));
  }

  @Deprecated
  public static ActivityClubExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper takes its arguments in a different order from this method: component first, then
    // the view and the layout id.
    return ((ActivityClubExchangeBinding)bind(component, view, R.layout.activity_club_exchange));
  }
}

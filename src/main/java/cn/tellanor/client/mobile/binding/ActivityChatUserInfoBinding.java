/*
 * Holds typed references to the views of the activity_chat_user_info layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every inflate and bind overload ends in one of two calls: ViewDataBinding.inflateInternal, or
 * the base bind(component, view, layoutId). The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and assigned once in the
 * protected constructor, so a concrete subclass must supply each view. The class declares no
 * bindable variables, so callers set content on the view fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.NewSvipIcon;
import cn.tellanor.client.mobile.widget.OnlyOneFrameLayout;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityChatUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ForegroundImageLayout foregroundLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView genderImage;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final ImageView vipImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final NewSvipIcon svipIcon;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final OnlyOneFrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayoutViewPager viewPager;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final View divider;

  /**
   * The views arrive already resolved and are stored in field order; _localFieldCount is passed to
   * the base class, which sizes its tracking of observed fields from it.
   */
  protected ActivityChatUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ForegroundImageLayout foregroundLayout,
      ImageView avatarImage, ImageView genderImage, ImageView levelImage, ImageView vipImage,
      ImageView badgeImage, ImageView closeImage, NewSvipIcon svipIcon, LinearLayout infoLayout,
      LinearLayout contentLayout, OnlyOneFrameLayout frameLayout, ProgressBar progressBar,
      RelativeLayout relativeLayout, TabLayoutViewPager viewPager, TextView nameText,
      TextView idText, TextView signText, TextView levelText, TextView genderText,
      TextView ageText, TextView locationText, TextView remarkText, View divider) {
    // The base constructor stores the root and the component that the static bind path later
    // relies on, so it runs before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.foregroundLayout = foregroundLayout;
    this.avatarImage = avatarImage;
    this.genderImage = genderImage;
    this.levelImage = levelImage;
    this.vipImage = vipImage;
    this.badgeImage = badgeImage;
    this.closeImage = closeImage;
    this.svipIcon = svipIcon;
    this.infoLayout = infoLayout;
    this.contentLayout = contentLayout;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
    this.nameText = nameText;
    this.idText = idText;
    this.signText = signText;
    this.levelText = levelText;
    this.genderText = genderText;
    this.ageText = ageText;
    this.locationText = locationText;
    this.remarkText = remarkText;
    this.divider = divider;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params. The call delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityChatUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from activity_chat_user_info; the default
   * component is filled in before delegating.
   */
  public static ActivityChatUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's resource id and returns the binding typed as this
    // class; component is annotated nullable and is passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params from a container until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityChatUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave adding the returned root view to a hierarchy to the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_user_info, null, false, component);
  }

  @Deprecated
  public static ActivityChatUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it only holds when the
    // view came from activity_chat_user_info.
    return (ActivityChatUserInfoBinding)bind(component, view, R.layout.activity_chat_user_info);
  }
}

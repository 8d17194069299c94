/*
 * Gives typed access to the views of the dialog_join_top_club layout: a background view, title,
 * message and description texts, a confirm button, a club icon and name and count texts. The
 * layout binds no variables, so callers fill the views and attach click handling themselves. The
 * static factories inflate a new instance or attach to an existing view. The short overloads pass
 * the default binding component to the deprecated ones.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class JoinTopClubBinding extends ViewDataBinding {
  /**
   * Typed only as a plain View, so callers can use just the base View methods on it.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final OosImageView clubIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  /**
   * Each found view is stored once in a final field and never swapped afterwards.
   */
  protected JoinTopClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, TextView titleText, TextView messageText, TextView descText,
      Button confirmButton, OosImageView clubIcon, TextView nameText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.titleText = titleText;
    this.messageText = messageText;
    this.descText = descText;
    this.confirmButton = confirmButton;
    this.clubIcon = clubIcon;
    this.nameText = nameText;
    this.countText = countText;
  }

  /**
   * With attachToRoot true the inflated dialog content is also added to root; with false it stays
   * detached.
   */
  @NonNull
  public static JoinTopClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JoinTopClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from dialog_join_top_club, since the deprecated overload binds it against
   * that layout and casts the result.
   */
  public static JoinTopClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinTopClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoinTopClubBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_join_top_club, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JoinTopClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JoinTopClubBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_join_top_club, null, false, component);
  }

  @Deprecated
  public static JoinTopClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (JoinTopClubBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.dialog_join_top_club);
  }
}

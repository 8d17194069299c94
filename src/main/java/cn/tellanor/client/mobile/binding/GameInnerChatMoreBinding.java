/*
 * Abstract binding for the dialog_game_inner_chat_more layout, exposing an icon, a container and
 * three text views. It holds five bindable values: four click listeners and an Integer array of
 * menu items. Each value has an abstract setter that subclasses implement and a getter that
 * returns the stored field as is, so a getter reads null until its setter has run. The static
 * factories supply DataBindingUtil's default component when none is passed and delegate to the
 * deprecated overloads, which inflate or bind by layout id and cast the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameInnerChatMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView cancelText;

  /**
   * Listener for the report action; like the other three listeners, it is stored here by the
   * subclass setter and read back by its getter.
   */
  @Bindable
  protected View.OnClickListener reportClickListener;

  @Bindable
  protected View.OnClickListener shareClickListener;

  @Bindable
  protected View.OnClickListener deleteClickListener;

  @Bindable
  protected View.OnClickListener copyClickListener;

  /**
   * Menu entries as boxed integers; getMenuItems hands back this same reference without copying,
   * so edits to the returned array change what the binding holds.
   */
  @Bindable
  protected Integer[] menuItems;

  protected GameInnerChatMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, TextView titleText, TextView contentText,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.titleText = titleText;
    this.contentText = contentText;
    this.cancelText = cancelText;
  }

  public abstract void setReportClickListener(@Nullable View.OnClickListener reportClickListener);

  @Nullable
  public View.OnClickListener getReportClickListener() {
    return reportClickListener;
  }

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return shareClickListener;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return deleteClickListener;
  }

  public abstract void setCopyClickListener(@Nullable View.OnClickListener copyClickListener);

  @Nullable
  public View.OnClickListener getCopyClickListener() {
    return copyClickListener;
  }

  public abstract void setMenuItems(@Nullable Integer[] menuItems);

  @Nullable
  public Integer[] getMenuItems() {
    return menuItems;
  }

  @NonNull
  public static GameInnerChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameInnerChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GameInnerChatMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameInnerChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_game_inner_chat_more under root; with attachToRoot false, root only provides
    // layout parameters and the caller attaches the view.
    return (GameInnerChatMoreBinding)inflateInternal(inflater, R.layout.dialog_game_inner_chat_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameInnerChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no layout parameters come from a container.
    return (GameInnerChatMoreBinding)inflateInternal(inflater, R.layout.dialog_game_inner_chat_more, null, false, component);
  }

  @Deprecated
  public static GameInnerChatMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameInnerChatMoreBinding)bind(component, view, R.layout.dialog_game_inner_chat_more);
  }
}

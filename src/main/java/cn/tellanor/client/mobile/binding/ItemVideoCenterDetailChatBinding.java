/*
 * Declares the chat item layout's view fields and four bindable values: name, avatar, selected and
 * content. Their setters are abstract and are implemented by the concrete subclass that
 * inflateInternal or bind returns. The getters here return the protected fields directly, so they
 * show whatever that subclass stored. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that use
 * R.layout.item_video_center_detail_chat.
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

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.NewSvipIcon;

public abstract class ItemVideoCenterDetailChatBinding extends ViewDataBinding {
  @NonNull
  public final ForegroundImageLayout foregroundLayout;

  @NonNull
  public final NewSvipIcon svipIcon;

  @NonNull
  public final TextView nickView;

  @NonNull
  public final TextView timeView;

  @Bindable
  protected String name;

  @Bindable
  protected String avatar;

  /**
   * Boxed Boolean, so null is a possible state separate from true and false.
   */
  @Bindable
  protected Boolean selected;

  @Bindable
  protected String content;

  protected ItemVideoCenterDetailChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ForegroundImageLayout foregroundLayout, NewSvipIcon svipIcon, TextView nickView,
      TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foregroundLayout = foregroundLayout;
    this.svipIcon = svipIcon;
    this.nickView = nickView;
    this.timeView = timeView;
  }

  /**
   * Implemented by the concrete binding; getContent returns the content field it writes.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getName() {
    return name;
  }

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return selected;
  }

  @Nullable
  public String getAvatar() {
    return avatar;
  }

  public abstract void setAvatar(@Nullable String avatar);

  public abstract void setName(@Nullable String name);


  @NonNull
  public static ItemVideoCenterDetailChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCenterDetailChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_center_detail_chat, null, false, component);
  }

  @NonNull
  public static ItemVideoCenterDetailChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCenterDetailChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_center_detail_chat, root, attachToRoot, component);
  }

  public static ItemVideoCenterDetailChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCenterDetailChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only if view is the root of an item_video_center_detail_chat layout.
    return (ItemVideoCenterDetailChatBinding) ViewDataBinding.bind(component, view, R.layout.item_video_center_detail_chat);
  }
}

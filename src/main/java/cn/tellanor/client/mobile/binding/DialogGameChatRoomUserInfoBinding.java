/*
 * Abstract binding for the dialog_game_chat_room_user_info layout. It holds thirteen view
 * references and the binding of an included layout, plus four bindable variables: three click
 * listeners and a ChatRoomUserHandler. The constructor stores the views and links the included
 * binding, and the static inflate and bind overloads resolve to ViewDataBinding with this layout
 * id. The variable setters are abstract, so storing a value and scheduling the rebind that applies
 * it are left to the concrete class, while the getters only read the protected fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.game.chatroom.ChatRoomUserHandler;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.MarqueeTextView;

public abstract class DialogGameChatRoomUserInfoBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected View.OnClickListener mFirstClickListener;

  @androidx.databinding.Bindable
  protected View.OnClickListener mSecondClickListener;

  @androidx.databinding.Bindable
  protected View.OnClickListener mThirdClickListener;

  @androidx.databinding.Bindable
  protected ChatRoomUserHandler mHandler;

  @androidx.annotation.NonNull
  public final Button button;

  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  /**
   * Not a View: this is the binding of an included layout, and its own views are reached through
   * it.
   */
  @androidx.annotation.NonNull
  public final UserInfoIncludeBinding includedBinding;

  @androidx.annotation.NonNull
  public final OosImageView avatarImage;

  @androidx.annotation.NonNull
  public final LinearLayout infoLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final MarqueeTextView nicknameText;

  @androidx.annotation.NonNull
  public final TextView idText;

  @androidx.annotation.NonNull
  public final TextView sexText;

  @androidx.annotation.NonNull
  public final TextView levelText;

  @androidx.annotation.NonNull
  public final TextView descText;

  @androidx.annotation.NonNull
  public final TextView signText;

  @androidx.annotation.NonNull
  public final TextView tagText;

  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Protected, so only a subclass calls it, and the parameter order is its contract with that
   * subclass. Several neighbouring parameters share the TextView type, so swapping two would still
   * compile but store the wrong views.
   */
  protected DialogGameChatRoomUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, FrameLayout frameLayout, UserInfoIncludeBinding includedBinding,
      OosImageView avatarImage, LinearLayout infoLayout, TextView titleText,
      MarqueeTextView nicknameText, TextView idText, TextView sexText, TextView levelText,
      TextView descText, TextView signText, TextView tagText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.frameLayout = frameLayout;
    this.includedBinding = includedBinding;
    // Registers the included binding as contained by this one, so its rebind requests are
    // forwarded here and it is executed together with this binding. It must follow the field
    // assignment, because it reads this.includedBinding.
    setContainedBinding(this.includedBinding);
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.nicknameText = nicknameText;
    this.idText = idText;
    this.sexText = sexText;
    this.levelText = levelText;
    this.descText = descText;
    this.signText = signText;
    this.tagText = tagText;
    this.divider = divider;
  }

  @androidx.annotation.NonNull
  public static DialogGameChatRoomUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogGameChatRoomUserInfoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the implementation decides how the listener is stored and when the views receive
   * it. getFirstClickListener returns whatever was last stored, or null.
   */
  public abstract void setFirstClickListener(@androidx.annotation.Nullable View.OnClickListener firstClickListener);

  @androidx.annotation.Nullable
  public View.OnClickListener getFirstClickListener() {
    return mFirstClickListener;
  }

  public abstract void setSecondClickListener(@androidx.annotation.Nullable View.OnClickListener secondClickListener);

  @androidx.annotation.Nullable
  public View.OnClickListener getSecondClickListener() {
    return mSecondClickListener;
  }

  public abstract void setHandler(@androidx.annotation.Nullable ChatRoomUserHandler handler);

  @androidx.annotation.Nullable
  public ChatRoomUserHandler getHandler() {
    return mHandler;
  }

  public abstract void setThirdClickListener(@androidx.annotation.Nullable View.OnClickListener thirdClickListener);

  @androidx.annotation.Nullable
  public View.OnClickListener getThirdClickListener() {
    return mThirdClickListener;
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogGameChatRoomUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Every inflate overload ends here. The explicit type argument gives the returned binding this
    // type.
    return ViewDataBinding.<DialogGameChatRoomUserInfoBinding>inflateInternal(inflater, R.layout.dialog_game_chat_room_user_info, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static DialogGameChatRoomUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogGameChatRoomUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<DialogGameChatRoomUserInfoBinding>inflateInternal(inflater, R.layout.dialog_game_chat_room_user_info, null, false, component);
  }

  @Deprecated
  public static DialogGameChatRoomUserInfoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an already inflated view of this layout. The result is cast to this type, so view must
    // come from this layout.
    return (DialogGameChatRoomUserInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_game_chat_room_user_info);
  }
}

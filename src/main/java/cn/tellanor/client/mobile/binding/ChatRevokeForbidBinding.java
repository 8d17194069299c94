/*
 * Holds the message view and two click-listener variables of the window_chat_revoke_forbid layout,
 * with static factories that inflate a new instance or attach to an existing view. The short
 * inflate and bind overloads pass the default binding component to the deprecated overloads, which
 * do the work through inflateInternal or the base bind. The two listener setters are abstract, so
 * a concrete subclass decides how a new listener reaches the layout.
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

public abstract class ChatRevokeForbidBinding extends ViewDataBinding {
  /**
   * Cancel listener as last stored, null until one is set; getCancelListener returns this field as
   * it is.
   */
  @Bindable
  protected View.OnClickListener mCancelListener;

  /**
   * Confirm listener, stored and read back the same way as the cancel listener.
   */
  @Bindable
  protected View.OnClickListener mConfirmListener;

  /**
   * Final reference to the message view from the bound layout; it stays the same view for the life
   * of the binding.
   */
  @NonNull
  public final TextView messageView;

  protected ChatRevokeForbidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  @NonNull
  public static ChatRevokeForbidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatRevokeForbidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to come from window_chat_revoke_forbid, since the deprecated overload
   * binds it against that layout and casts the result.
   */
  public static ChatRevokeForbidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRevokeForbidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatRevokeForbidBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.window_chat_revoke_forbid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatRevokeForbidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatRevokeForbidBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.window_chat_revoke_forbid, null, false, component);
  }

  @Deprecated
  public static ChatRevokeForbidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatRevokeForbidBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.window_chat_revoke_forbid);
  }

  @Nullable
  public View.OnClickListener getConfirmListener() {
    return mConfirmListener;
  }

  @Nullable
  public View.OnClickListener getCancelListener() {
    return mCancelListener;
  }

  /**
   * Abstract, so what setting a listener does to the views is defined by the subclass, not here.
   */
  public abstract void setCancelListener(@Nullable View.OnClickListener cancelListener);

  public abstract void setConfirmListener(@Nullable View.OnClickListener confirmListener);
}

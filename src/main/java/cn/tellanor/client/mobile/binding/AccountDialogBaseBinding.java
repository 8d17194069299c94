/*
 * Gives typed access to the views of a mail-entry dialog and to one bindable variable, the
 * BindMailFragment that serves as handler. setHandler is left abstract for the subclass.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.bind.BindMailFragment;
import cn.tellanor.client.mobile.widget.TellanorEditText2;

public abstract class AccountDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final TellanorEditText2 mailEditText;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvWx;

  @Bindable
  protected BindMailFragment handler;

  protected AccountDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TellanorEditText2 mailEditText,
      ImageView clearImage,
      Button submitButton,
      TextView tipsTv,
      TextView titleTv,
      TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailEditText = mailEditText;
    this.clearImage = clearImage;
    this.submitButton = submitButton;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.tvWx = tvWx;
  }

  /**
   * Accepts null, so the layout can be left without a handler.
   */
  public abstract void setHandler(@Nullable BindMailFragment handler);
}

/*
 * Holds a password form's views as final public fields: a submit button, a TellanorEditText for
 * the password, and two TextViews for a tip and a title. There are no bindable variables, so
 * reading the input and handling the button are done on these views directly.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.TellanorEditText;

public abstract class ChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TellanorEditText passwordInput;

  @NonNull
  public final TextView sendtipsTv;

  @NonNull
  public final TextView titleTv;

  protected ChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton,
      TellanorEditText passwordInput,
      TextView sendtipsTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.passwordInput = passwordInput;
    this.sendtipsTv = sendtipsTv;
    this.titleTv = titleTv;
  }
}

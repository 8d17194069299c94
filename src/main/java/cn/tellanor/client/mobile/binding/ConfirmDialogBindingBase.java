/*
 * Holds the views of a confirm dialog's binding: cancel and OK buttons, a check box and two text
 * views. A concrete binding passes them in after the base ViewDataBinding is set up, and they stay
 * fixed for the binding's life.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvCancelDesc;

  @NonNull
  public final TextView tvTip;

  /**
   * The fields are final and assigned only here, so the caller must pass the views found in the
   * inflated layout.
   */
  protected ConfirmDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnOk,
      CheckBox cbCheck,
      TextView tvCancelDesc,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cbCheck = cbCheck;
    this.tvCancelDesc = tvCancelDesc;
    this.tvTip = tvTip;
  }
}

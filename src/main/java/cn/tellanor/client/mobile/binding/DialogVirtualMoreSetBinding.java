/*
 * Gives typed access to the views of the dialog_virtual_more_set layout: two buttons inside a
 * button row, two choose-one widgets, an icon, a title, and two seek bars, each with a label and a
 * value text, inside a seek layout. A caller gets an instance in one of two ways: it inflates the
 * layout through an inflate overload, or it wraps an already inflated tree with bind. Both paths
 * end in ViewDataBinding helpers keyed by the same layout resource. A subclass supplies the views
 * through the protected constructor, and this class only keeps them.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.GameSettingChooseOneWidget;

public abstract class DialogVirtualMoreSetBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button btnCancel;

  @androidx.annotation.NonNull
  public final Button btnConfirm;

  @androidx.annotation.NonNull
  public final LinearLayout btnLayout;

  @androidx.annotation.NonNull
  public final GameSettingChooseOneWidget chooseOne1;

  @androidx.annotation.NonNull
  public final GameSettingChooseOneWidget chooseOne2;

  @androidx.annotation.NonNull
  public final ImageView ivIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout seekLayout;

  @androidx.annotation.NonNull
  public final SeekBar seekSess;

  @androidx.annotation.NonNull
  public final SeekBar seekTran;

  @androidx.annotation.NonNull
  public final TextView tvDialogTitle;

  @androidx.annotation.NonNull
  public final TextView tvSessLabel;

  @androidx.annotation.NonNull
  public final TextView tvSessVal;

  @androidx.annotation.NonNull
  public final TextView tvTranLabel;

  @androidx.annotation.NonNull
  public final TextView tvTranVal;

  /**
   * Views arrive by position and are stored by name, so a subclass must pass them in this
   * parameter order (btnLayout, ivIcon, btnCancel, tvDialogTitle, ...), which is not the field
   * order above. Swapping two arguments of the same type, such as the two buttons, the two seek
   * bars or the value texts, compiles but wires the wrong view. _localFieldCount goes to
   * ViewDataBinding as the number of observable objects the subclass tracks.
   */
  protected DialogVirtualMoreSetBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, LinearLayout btnLayout, ImageView ivIcon, Button btnCancel,
      TextView tvDialogTitle, GameSettingChooseOneWidget chooseOne1, Button btnConfirm,
      GameSettingChooseOneWidget chooseOne2, RelativeLayout seekLayout, TextView tvSessLabel,
      SeekBar seekSess, TextView tvSessVal, TextView tvTranLabel, SeekBar seekTran,
      TextView tvTranVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnLayout = btnLayout;
    this.chooseOne1 = chooseOne1;
    this.chooseOne2 = chooseOne2;
    this.ivIcon = ivIcon;
    this.seekLayout = seekLayout;
    this.seekSess = seekSess;
    this.seekTran = seekTran;
    this.tvDialogTitle = tvDialogTitle;
    this.tvSessLabel = tvSessLabel;
    this.tvSessVal = tvSessVal;
    this.tvTranLabel = tvTranLabel;
    this.tvTranVal = tvTranVal;
  }

  @androidx.annotation.NonNull
  public static DialogVirtualMoreSetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and, through the component overload below, a null parent, so the
    // returned view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogVirtualMoreSetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot takes effect only when root is non-null; with true,
    // the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogVirtualMoreSetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Every inflate path ends here or in the null-root variant below, and both name the same
    // layout resource, so changing the layout id means changing both.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_virtual_more_set, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogVirtualMoreSetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_virtual_more_set, null, false, component);
  }

  public static DialogVirtualMoreSetBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view tree that was already inflated from dialog_virtual_more_set instead of creating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVirtualMoreSetBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The cast assumes that the binding ViewDataBinding.bind returns for this layout id is of this
    // type.
    return (DialogVirtualMoreSetBinding) ViewDataBinding.bind(component, view, R.layout.dialog_virtual_more_set);
  }
}

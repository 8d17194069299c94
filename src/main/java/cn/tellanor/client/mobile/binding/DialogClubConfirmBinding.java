/*
 * Gives typed access to the views of the dialog_club_confirm layout: two buttons, four
 * LinearLayout rows, and a title and a message TextView. Instances come from inflate, which builds
 * a new tree from R.layout.dialog_club_confirm, or from bind, which wraps an existing one. In both
 * cases the default-component overloads forward to the component-taking ones, which call
 * ViewDataBinding and cast the result to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class DialogClubConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * Each view argument is stored in the field of the same name; because all four rows share one
   * type, only the parameter order decides which LinearLayout becomes firstRow through fourthRow.
   */
  protected DialogClubConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, LinearLayout firstRow, LinearLayout secondRow,
      LinearLayout thirdRow, LinearLayout fourthRow, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogClubConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a non-null root with attachToRoot false only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClubConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogClubConfirmBinding bind(@NonNull View view) {
    // Meant for a view inflated from dialog_club_confirm; it forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClubConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding that matches
    // R.layout.dialog_club_confirm.
    return ((DialogClubConfirmBinding)inflateInternal(inflater, R.layout.dialog_club_confirm, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static DialogClubConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DialogClubConfirmBinding)inflateInternal(inflater, R.layout.dialog_club_confirm, null, false, component));
  }

  @Deprecated
  public static DialogClubConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind called here is the ViewDataBinding helper taking component, view and layout id, not
    // this class's two-argument overload.
    return ((DialogClubConfirmBinding)bind(component, view, R.layout.dialog_club_confirm));
  }
}

/*
 * Exposes the three SaveManagerItem views of the dialog_gamedetail_more layout and provides static
 * inflate and bind factories. The short overloads take DataBindingUtil's default component and
 * forward to the component versions. Those versions call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. No variables are bound, so callers work with the item
 * fields directly.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SaveManagerItem;

public abstract class DialogGamedetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final SaveManagerItem firstItem;

  @NonNull
  public final SaveManagerItem secondItem;

  @NonNull
  public final SaveManagerItem thirdItem;

  /**
   * The three items are stored in the order given. All share one type, so swapped arguments would
   * still compile.
   */
  protected DialogGamedetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SaveManagerItem firstItem, SaveManagerItem secondItem, SaveManagerItem thirdItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
  }

  @NonNull
  public static DialogGamedetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGamedetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogGamedetailMoreBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGamedetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gamedetail_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGamedetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns an unattached view, with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gamedetail_more, null, false, component);
  }

  @Deprecated
  public static DialogGamedetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view, which is then cast to this type.
    return (DialogGamedetailMoreBinding)ViewDataBinding.bind(component, view, R.layout.dialog_gamedetail_more);
  }
}

/*
 * Holds the two SaveManagerItem views of the dialog_roomlist_createroom layout, firstItem and
 * secondItem, and supplies inflate and bind factories for that layout. The overloads without a
 * component forward with DataBindingUtil's default one. The component-taking versions call
 * ViewDataBinding with R.layout.dialog_roomlist_createroom and cast the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SaveManagerItem;

public abstract class DialogRoomlistCreateroomBinding extends ViewDataBinding {
  @NonNull
  public final SaveManagerItem firstItem;

  @NonNull
  public final SaveManagerItem secondItem;

  /**
   * Both item arguments have the same type, so their order alone decides which becomes firstItem
   * and which secondItem.
   */
  protected DialogRoomlistCreateroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SaveManagerItem firstItem, SaveManagerItem secondItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }

  @NonNull
  public static DialogRoomlistCreateroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new root view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomlistCreateroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree that the caller must place in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRoomlistCreateroomBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomlistCreateroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding that inflateInternal creates for
    // R.layout.dialog_roomlist_createroom.
    return ((DialogRoomlistCreateroomBinding)inflateInternal(inflater, R.layout.dialog_roomlist_createroom, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static DialogRoomlistCreateroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DialogRoomlistCreateroomBinding)inflateInternal(inflater, R.layout.dialog_roomlist_createroom, null, false, component));
  }

  @Deprecated
  public static DialogRoomlistCreateroomBinding bind(@NonNull View view, @Nullable Object component) {
    return ((DialogRoomlistCreateroomBinding)bind(component, view, R.layout.dialog_roomlist_createroom));
  }
}

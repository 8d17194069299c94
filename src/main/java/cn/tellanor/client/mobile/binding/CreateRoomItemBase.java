/*
 * Binding base for a create-room item. It exposes a single LinearLayout as a final field, set once
 * by a subclass's constructor after the base ViewDataBinding is built.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CreateRoomItemBase extends ViewDataBinding {
  @NonNull
  public final LinearLayout createRoomLayout;

  protected CreateRoomItemBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout createRoomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createRoomLayout = createRoomLayout;
  }
}

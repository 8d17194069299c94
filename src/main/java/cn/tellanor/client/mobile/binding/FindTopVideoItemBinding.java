/*
 * Abstract base holding the typed views of a video card: the binding of the included player layout
 * and the title text, handed in by the concrete class once mapBindings has found them.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * A find video card: the player and the title under it.
 */
public abstract class FindTopVideoItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final VideoPlayerBackgroundBinding playerBinding;

  @androidx.annotation.NonNull
  public final TextView titleView;

  protected FindTopVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerBackgroundBinding playerBinding,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerBinding = playerBinding;
    this.titleView = titleView;
  }
}

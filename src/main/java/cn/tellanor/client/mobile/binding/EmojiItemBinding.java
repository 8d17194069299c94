/*
 * Binding base for an emoji item: a delete ImageView and the TextView that shows the emoji.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EmojiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emojiDel;

  @NonNull
  public final TextView emojiTv;

  /**
   * Both views are final and assigned once, after super() has stored the root and the local field
   * count.
   */
  protected EmojiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emojiDel,
      TextView emojiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiDel = emojiDel;
    this.emojiTv = emojiTv;
  }
}

/*
 * Wraps a layout whose one named view is a RecyclerView, stored in a final public field. There are
 * no bindable variables, so list content comes through the RecyclerView's adapter.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseEmojiRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEmojiRecyclerView;

  protected BaseEmojiRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEmojiRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEmojiRecyclerView = rvEmojiRecyclerView;
  }
}

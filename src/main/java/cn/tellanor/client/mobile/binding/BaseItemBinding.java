/*
 * Holds an item's image and name views as final public fields, stored in that order. There are no
 * bindable variables, so callers set both views directly.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class BaseItemBinding extends ViewDataBinding {
  @NonNull
  public final OosImageView ivView;

  @NonNull
  public final TextView tvName;

  protected BaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView ivView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivView = ivView;
    this.tvName = tvName;
  }
}

/*
 * Declares a binding with no view fields and one @Bindable Spanned text, held in mText and set
 * through the abstract setText, so a subclass decides how the styled text reaches the layout.
 */
package cn.tellanor.client.mobile.binding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSpannedTextBinding extends ViewDataBinding {
  @Bindable
  protected Spanned mText;

  protected BaseSpannedTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable Spanned text);
}

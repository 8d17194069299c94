/*
 * Exposes the row's single picture view as a final field, which a subclass fills once through the
 * protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/**
 * A home advert row: one picture.
 */
public abstract class HomeMultiAdvertItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView bannerImage;

  protected HomeMultiAdvertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }
}

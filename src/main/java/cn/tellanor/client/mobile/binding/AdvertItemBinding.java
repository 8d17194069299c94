/*
 * Declares the views of an advert row and one bindable text variable, mAdvertName, which a
 * subclass must show through setAdvertName.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * An advert row of My games: picture, name and close button.
 */
public abstract class AdvertItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivAdvert;

  @androidx.annotation.NonNull
  public final TextView tvAdvertName;

  @androidx.annotation.NonNull
  public final TextView btnClose;

  /**
   * A null name is allowed; AdvertItemBindingImpl stores it as given and passes it on to
   * tvAdvertName.
   */
  @androidx.annotation.Nullable
  protected String mAdvertName;

  protected AdvertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdvert,
      TextView tvAdvertName,
      TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdvert = ivAdvert;
    this.tvAdvertName = tvAdvertName;
    this.btnClose = btnClose;
  }

  /**
   * AdvertItemBindingImpl stores the name and schedules a rebind rather than writing to the view
   * at once.
   */
  public abstract void setAdvertName(@androidx.annotation.Nullable String advertName);
}

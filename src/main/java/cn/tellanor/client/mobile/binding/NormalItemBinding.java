/*
 * Declares the three view handles and the nullable game-name variable of a game row. A subclass
 * fills the views from the inflated layout and applies mGameName when it rebinds.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * A game row of My games: cover, name and short description.
 */
public abstract class NormalItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivCover;

  @androidx.annotation.NonNull
  public final TextView tvGameName;

  @androidx.annotation.NonNull
  public final TextView tvShortDesc;

  /**
   * Set only through setGameName. The subclass passes null on to the name view unchanged.
   */
  @androidx.annotation.Nullable
  protected String mGameName;

  protected NormalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvGameName,
      TextView tvShortDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvGameName = tvGameName;
    this.tvShortDesc = tvShortDesc;
  }

  public abstract void setGameName(@androidx.annotation.Nullable String gameName);
}

/*
 * Declares the view handles of the chosen-game row and its one variable, the game name. A subclass
 * finds the views and passes them, already cast, through the protected constructor. It then
 * implements setGameName so that the name reaches tvGameName. levelInfo is the binding of a nested
 * layout, which the subclass keeps in step with this one.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The chosen game row of My games: cover, name, description, level and the game's buttons.
 */
public abstract class SelectItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivCover;

  @androidx.annotation.NonNull
  public final TextView tvGameName;

  @androidx.annotation.NonNull
  public final TextView tvShortDesc;

  /**
   * A nested binding rather than a plain view, so it has its own pending state;
   * SelectItemBindingImpl invalidates, checks and runs it together with this binding.
   */
  @androidx.annotation.NonNull
  public final LevelItemBase levelInfo;

  @androidx.annotation.NonNull
  public final LinearLayout layoutPlay;

  @androidx.annotation.NonNull
  public final TextView btnSave;

  @androidx.annotation.NonNull
  public final TextView btnMultiplayer;

  @androidx.annotation.NonNull
  public final TextView btnSaveList;

  @androidx.annotation.NonNull
  public final TextView btnExtra;

  @androidx.annotation.NonNull
  public final TextView btnInfo;

  @androidx.annotation.NonNull
  public final TextView btnMenu;

  /**
   * Last value passed to setGameName; null is accepted and is written to the title text as is.
   */
  @androidx.annotation.Nullable
  protected String mGameName;

  /**
   * _localFieldCount is the number of observable fields this binding watches;
   * SelectItemBindingImpl passes zero.
   */
  protected SelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvGameName,
      TextView tvShortDesc,
      LevelItemBase levelInfo,
      LinearLayout layoutPlay,
      TextView btnSave,
      TextView btnMultiplayer,
      TextView btnSaveList,
      TextView btnExtra,
      TextView btnInfo,
      TextView btnMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvGameName = tvGameName;
    this.tvShortDesc = tvShortDesc;
    this.levelInfo = levelInfo;
    this.layoutPlay = layoutPlay;
    this.btnSave = btnSave;
    this.btnMultiplayer = btnMultiplayer;
    this.btnSaveList = btnSaveList;
    this.btnExtra = btnExtra;
    this.btnInfo = btnInfo;
    this.btnMenu = btnMenu;
  }

  public abstract void setGameName(@androidx.annotation.Nullable String gameName);
}

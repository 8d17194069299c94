package cn.tellanor.client.mobile.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The hot-recommend row of My games: a horizontal list of games.
 */
public abstract class SmallListItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView rvGames;

  protected SmallListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGames = rvGames;
  }
}

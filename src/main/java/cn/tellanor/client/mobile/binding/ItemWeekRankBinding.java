/*
 * Gives typed access to the six views of one item_week_rank row: an image, name, score, rank,
 * progress bar and value text. The layout declares no variables, so callers fill these views
 * themselves. The static factories inflate a new row or attach to an existing view. The short
 * overloads pass the default binding component to the deprecated ones.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class ItemWeekRankBinding extends ViewDataBinding {
  @NonNull
  public final OosImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView rank;

  /**
   *  进度条
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView value;

  /**
   * Each view lands in a final field, so it keeps pointing at the view found when the row was
   * bound.
   */
  protected ItemWeekRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView image, TextView name, TextView score, TextView rank, ProgressBar progress,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.score = score;
    this.rank = rank;
    this.progress = progress;
    this.value = value;
  }

  /**
   * With attachToRoot false the new row is not added to root, and root only supplies layout
   * parameters, which suits list adapters.
   */
  @NonNull
  public static ItemWeekRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeekRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_week_rank, because the deprecated overload binds it against that
   * layout and casts the result.
   */
  public static ItemWeekRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeekRankBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_week_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeekRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemWeekRankBinding>inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_week_rank, null, false, component);
  }

  @Deprecated
  public static ItemWeekRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeekRankBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.item_week_rank);
  }
}

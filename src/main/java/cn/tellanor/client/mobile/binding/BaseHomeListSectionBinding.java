/*
 * Holds eleven views of a home list section as final public fields: FrameLayout, LinearLayout,
 * MeasureScaleLayout and RelativeLayout containers, an OosImageView, three TextViews, an
 * ImageTextView and two plain spacer Views. There are no bindable variables, so content is set on
 * these views directly.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;
import cn.tellanor.models.common.widget.MeasureScaleLayout;

public abstract class BaseHomeListSectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMoreLayout;

  @NonNull
  public final OosImageView ivView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MeasureScaleLayout mlLayout;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final ImageTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewSpace and viewTopSpace are typed as plain View, so only View methods such as visibility or
   * layout params are reachable without a cast.
   */
  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewTopSpace;

  /**
   * The three TextView arguments share a type, so swapping them still compiles but puts the wrong
   * view behind a field.
   */
  protected BaseHomeListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMoreLayout,
      OosImageView ivView,
      LinearLayout llRoot,
      MeasureScaleLayout mlLayout,
      RelativeLayout rlView,
      TextView tvDesc,
      TextView tvListTitle,
      ImageTextView tvMore,
      TextView tvTitle,
      View viewSpace,
      View viewTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMoreLayout = flMoreLayout;
    this.ivView = ivView;
    this.llRoot = llRoot;
    this.mlLayout = mlLayout;
    this.rlView = rlView;
    this.tvDesc = tvDesc;
    this.tvListTitle = tvListTitle;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.viewSpace = viewSpace;
    this.viewTopSpace = viewTopSpace;
  }
}

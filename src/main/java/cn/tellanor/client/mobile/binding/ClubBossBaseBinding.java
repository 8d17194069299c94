/*
 * Abstract binding for a club boss panel. It holds four included title-info bindings, image, text
 * and plain views, a ViewPager2 and an indicator LinearLayout. It declares seven bindable
 * variables: a count, a weekly remainder, a drawable, an array of titles, a description, and two
 * click listeners. Subclasses implement the setters that carry these variables into the views.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ClubBossBaseBinding extends ViewDataBinding {
  /**
   * The same included title-info layout appears four times, and each copy is a separate binding
   * with its own label.
   */
  @NonNull
  public final ClubBossBottomTitleInfoBinding titleInfoOne;

  @NonNull
  public final ClubBossBottomTitleInfoBinding titleInfoTwo;

  @NonNull
  public final ClubBossBottomTitleInfoBinding titleInfoThree;

  @NonNull
  public final ClubBossBottomTitleInfoBinding titleInfoFour;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView ivC;

  @NonNull
  public final ImageView ivD;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final ViewPager2 tpA;

  @NonNull
  public final TextView remainText;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvCountPeople;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final View viewA;

  @NonNull
  public final View vViewB;

  @NonNull
  public final View viewC;

  @NonNull
  public final View viewD;

  /**
   * These are boxed Integers, so a value can be null until its setter is called.
   */
  @Bindable
  protected Integer count;

  /**
   * Two listeners are declared here: clickListener and actionClickListener. Each setter replaces
   * only its own listener.
   */
  @Bindable
  protected OnClickListener clickListener;

  /**
   * A Drawable is passed in as a variable instead of being fixed by the layout, so the image can
   * change at run time.
   */
  @Bindable
  protected Drawable drawable;

  @Bindable
  protected Integer weekRemain;

  @Bindable
  protected OnClickListener actionClickListener;

  @Bindable
  protected String[] titles;

  @Bindable
  protected CharSequence description;

  /**
   * The constructor takes the four included bindings first, then the images, indicator, pager,
   * texts and plain views, and stores each one in the field of the same name.
   */
  protected ClubBossBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClubBossBottomTitleInfoBinding titleInfoOne,
      ClubBossBottomTitleInfoBinding titleInfoTwo,
      ClubBossBottomTitleInfoBinding titleInfoThree,
      ClubBossBottomTitleInfoBinding titleInfoFour,
      ImageView ivA,
      ImageView actionButton,
      ImageView ivC,
      ImageView ivD,
      LinearLayout llIndicator,
      ViewPager2 tpA,
      TextView remainText,
      TextView tvB,
      TextView tvCountPeople,
      TextView tvNotice,
      View viewA,
      View vViewB,
      View viewC,
      View viewD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInfoOne = titleInfoOne;
    // Each included binding is registered right after its field is set. setContainedBinding ties
    // it to this parent, so a rebind requested by the included binding is forwarded to this
    // binding.
    setContainedBinding(this.titleInfoOne);
    this.titleInfoTwo = titleInfoTwo;
    setContainedBinding(this.titleInfoTwo);
    this.titleInfoThree = titleInfoThree;
    setContainedBinding(this.titleInfoThree);
    this.titleInfoFour = titleInfoFour;
    setContainedBinding(this.titleInfoFour);
    this.ivA = ivA;
    this.actionButton = actionButton;
    this.ivC = ivC;
    this.ivD = ivD;
    this.llIndicator = llIndicator;
    // The ViewPager2 is only stored here. Its adapter and the indicator's children are not set by
    // this class.
    this.tpA = tpA;
    this.remainText = remainText;
    this.tvB = tvB;
    this.tvCountPeople = tvCountPeople;
    this.tvNotice = tvNotice;
    this.viewA = viewA;
    this.vViewB = vViewB;
    this.viewC = viewC;
    this.viewD = viewD;
  }

  /**
   * The setters take nullable values, so a caller may pass null to clear a variable.
   */
  public abstract void setCount(@Nullable Integer count);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public abstract void setDrawable(@Nullable Drawable drawable);

  public abstract void setWeekRemain(@Nullable Integer weekRemain);

  public abstract void setActionClickListener(@Nullable OnClickListener actionClickListener);

  public abstract void setTitles(@Nullable String[] titles);

  public abstract void setDescription(@Nullable CharSequence description);
}

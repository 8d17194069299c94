/*
 * Abstract binding for a second club boss panel with a larger view set. It holds four included
 * title-info bindings, nine image views, an indicator LinearLayout, a ViewPager2, three text views
 * and nine plain views. It declares ten bindable variables: strings for the title, remainder time
 * and header, three Integers, an array of info texts, an extra CharSequence, and an action and a
 * confirm click listener. Subclasses implement the setters, and callers reach the views through
 * the public final fields.
 */
package cn.tellanor.client.mobile.binding;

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

public abstract class ClubBossBaseBinding2 extends ViewDataBinding {
  /**
   * Four copies of the same included layout, each with its own binding. They are registered as
   * contained in the constructor.
   */
  @NonNull
  public final ClubBossBottomTitleInfoBinding firstInfo;

  @NonNull
  public final ClubBossBottomTitleInfoBinding secondInfo;

  @NonNull
  public final ClubBossBottomTitleInfoBinding thirdInfo;

  @NonNull
  public final ClubBossBottomTitleInfoBinding fourthInfo;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivB;

  @NonNull
  public final ImageView ivC;

  @NonNull
  public final ImageView ivD;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Four image views, ivG1 to ivG4, sit beside the four included info bindings. The constructor
   * stores each one in order.
   */
  @NonNull
  public final ImageView ivG1;

  @NonNull
  public final ImageView ivG2;

  @NonNull
  public final ImageView ivG3;

  @NonNull
  public final ImageView ivG4;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final ViewPager2 tpA;

  @NonNull
  public final TextView tvRemainderTime;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final View viewPanelBackground;

  @NonNull
  public final View viewGreenBar;

  @NonNull
  public final View viewDarkPanel;

  @NonNull
  public final View viewFade;

  @NonNull
  public final View viewSecondFade;

  @NonNull
  public final View viewG;

  @NonNull
  public final View viewH;

  @NonNull
  public final View viewTitleBorder;

  @NonNull
  public final View viewConfirm;

  /**
   * title and headerText are both plain Strings, but each has its own setter, so changing one does
   * not change the other.
   */
  @Bindable
  protected String title;

  /**
   * maxCount, countValue and count are three separate boxed Integers. Each is null until its own
   * setter runs.
   */
  @Bindable
  protected Integer maxCount;

  /**
   * The remainder time arrives as a String, so any formatting is done before setRemainderTime is
   * called.
   */
  @Bindable
  protected String remainderTime;

  /**
   * The action listener and the confirm listener are stored separately. Setting one leaves the
   * other as it was.
   */
  @Bindable
  protected OnClickListener actionClickListener;

  @Bindable
  protected Integer countValue;

  @Bindable
  protected OnClickListener confirmClickListener;

  @Bindable
  protected Integer count;

  /**
   * An array of Strings, compared with extraText, which is a CharSequence and so can carry styled
   * text.
   */
  @Bindable
  protected String[] infoTexts;

  @Bindable
  protected CharSequence extraText;

  @Bindable
  protected String headerText;

  /**
   * There are twenty-seven view arguments, and they must be passed in the same order as the
   * parameters. For example, passing ivHeader where ivD is expected would silently swap the two
   * fields, because both are ImageViews.
   */
  protected ClubBossBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ClubBossBottomTitleInfoBinding firstInfo,
      ClubBossBottomTitleInfoBinding secondInfo,
      ClubBossBottomTitleInfoBinding thirdInfo,
      ClubBossBottomTitleInfoBinding fourthInfo,
      ImageView ivA,
      ImageView ivB,
      ImageView ivC,
      ImageView ivD,
      ImageView ivHeader,
      ImageView ivG1,
      ImageView ivG2,
      ImageView ivG3,
      ImageView ivG4,
      LinearLayout llIndicator,
      ViewPager2 tpA,
      TextView tvRemainderTime,
      TextView tvB,
      TextView tvExtra,
      View viewPanelBackground,
      View viewGreenBar,
      View viewDarkPanel,
      View viewFade,
      View viewSecondFade,
      View viewG,
      View viewH,
      View viewTitleBorder,
      View viewConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInfo = firstInfo;
    // Each included binding is registered as contained right after it is assigned. This makes it
    // forward its rebind requests to this parent.
    setContainedBinding(this.firstInfo);
    this.secondInfo = secondInfo;
    setContainedBinding(this.secondInfo);
    this.thirdInfo = thirdInfo;
    setContainedBinding(this.thirdInfo);
    this.fourthInfo = fourthInfo;
    setContainedBinding(this.fourthInfo);
    this.ivA = ivA;
    this.ivB = ivB;
    this.ivC = ivC;
    this.ivD = ivD;
    this.ivHeader = ivHeader;
    this.ivG1 = ivG1;
    this.ivG2 = ivG2;
    this.ivG3 = ivG3;
    this.ivG4 = ivG4;
    this.llIndicator = llIndicator;
    // The ViewPager2 and the indicator are only stored here. Pages and indicator children are set
    // up elsewhere.
    this.tpA = tpA;
    this.tvRemainderTime = tvRemainderTime;
    this.tvB = tvB;
    this.tvExtra = tvExtra;
    this.viewPanelBackground = viewPanelBackground;
    this.viewGreenBar = viewGreenBar;
    this.viewDarkPanel = viewDarkPanel;
    this.viewFade = viewFade;
    this.viewSecondFade = viewSecondFade;
    this.viewG = viewG;
    this.viewH = viewH;
    this.viewTitleBorder = viewTitleBorder;
    this.viewConfirm = viewConfirm;
  }

  /**
   * One abstract setter per bindable variable, ten in all, each taking a nullable value.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setMaxCount(@Nullable Integer maxCount);

  public abstract void setRemainderTime(@Nullable String remainderTime);

  public abstract void setActionClickListener(@Nullable OnClickListener actionClickListener);

  public abstract void setCountValue(@Nullable Integer countValue);

  public abstract void setConfirmClickListener(@Nullable OnClickListener confirmClickListener);

  public abstract void setCount(@Nullable Integer count);

  public abstract void setInfoTexts(@Nullable String[] infoTexts);

  public abstract void setExtraText(@Nullable CharSequence extraText);

  public abstract void setHeaderText(@Nullable String headerText);
}

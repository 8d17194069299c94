/*
 * Holds thirty-two views as final public fields: a top and a bottom ConstraintLayout, ten key
 * images, two buttons, several linear layouts and many TextViews. Three @Bindable click listeners
 * (switch, cancel and save) are declared with abstract setters, so a concrete binding receives
 * each listener and decides which view it reaches.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseChooseStatusBinding extends ViewDataBinding {
  /**
   * The ten mKey image fields are scattered: A and B come first, the L and R ones sit in the
   * middle, and X and Y come last; the constructor takes them in that same order.
   */
  @NonNull
  public final ImageView mKeyA;

  @NonNull
  public final ImageView mKeyB;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * mSecondButton takes the fourth constructor slot and mFirstButton the fifteenth, so their names
   * do not follow their positions.
   */
  @NonNull
  public final Button mSecondButton;

  @NonNull
  public final TextView cancelTips;

  @NonNull
  public final TextView combinationStatusTv;

  @NonNull
  public final TextView descTv;

  /**
   * Typed as a plain View, so only View methods such as visibility or click handling are reachable
   * without a cast.
   */
  @NonNull
  public final View mCancelView;

  @NonNull
  public final ImageView mKeyLb;

  @NonNull
  public final ImageView mKeyLs;

  @NonNull
  public final ImageView mKeyLt;

  @NonNull
  public final ImageView mKeyRb;

  @NonNull
  public final ImageView mKeyRs;

  @NonNull
  public final ImageView mKeyRt;

  @NonNull
  public final Button mFirstButton;

  @NonNull
  public final LinearLayout selectLayout;

  /**
   * statusTv1 to statusTv4 count from one, while mStatusText0 to mStatusText4 count from zero and
   * number five, so mind the offset when mapping an index to a field.
   */
  @NonNull
  public final TextView statusTv1;

  @NonNull
  public final TextView statusTv2;

  @NonNull
  public final TextView statusTv3;

  @NonNull
  public final TextView statusTv4;

  @NonNull
  public final LinearLayout switchLayout;

  @NonNull
  public final TextView switchTv;

  @NonNull
  public final LinearLayout tipsIcon;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView mStatusText0;

  @NonNull
  public final TextView mStatusText1;

  @NonNull
  public final TextView mStatusText2;

  @NonNull
  public final TextView mStatusText3;

  @NonNull
  public final TextView mStatusText4;

  @NonNull
  public final ImageView mKeyX;

  @NonNull
  public final ImageView mKeyY;

  @Bindable
  protected OnClickListener mOnClickSwitchCallBack;

  @Bindable
  protected OnClickListener mOnClickCancelCallBack;

  @Bindable
  protected OnClickListener mOnClickSaveCallBack;

  /**
   * The arguments follow the field order exactly. Many share a type, so a swap still compiles but
   * puts the wrong view behind a field.
   */
  protected BaseChooseStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mKeyA,
      ImageView mKeyB,
      ConstraintLayout bottomLayout,
      Button mSecondButton,
      TextView cancelTips,
      TextView combinationStatusTv,
      TextView descTv,
      View mCancelView,
      ImageView mKeyLb,
      ImageView mKeyLs,
      ImageView mKeyLt,
      ImageView mKeyRb,
      ImageView mKeyRs,
      ImageView mKeyRt,
      Button mFirstButton,
      LinearLayout selectLayout,
      TextView statusTv1,
      TextView statusTv2,
      TextView statusTv3,
      TextView statusTv4,
      LinearLayout switchLayout,
      TextView switchTv,
      LinearLayout tipsIcon,
      TextView titleTv,
      ConstraintLayout topLayout,
      TextView mStatusText0,
      TextView mStatusText1,
      TextView mStatusText2,
      TextView mStatusText3,
      TextView mStatusText4,
      ImageView mKeyX,
      ImageView mKeyY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mKeyA = mKeyA;
    this.mKeyB = mKeyB;
    this.bottomLayout = bottomLayout;
    this.mSecondButton = mSecondButton;
    this.cancelTips = cancelTips;
    this.combinationStatusTv = combinationStatusTv;
    this.descTv = descTv;
    this.mCancelView = mCancelView;
    this.mKeyLb = mKeyLb;
    this.mKeyLs = mKeyLs;
    this.mKeyLt = mKeyLt;
    this.mKeyRb = mKeyRb;
    this.mKeyRs = mKeyRs;
    this.mKeyRt = mKeyRt;
    this.mFirstButton = mFirstButton;
    this.selectLayout = selectLayout;
    this.statusTv1 = statusTv1;
    this.statusTv2 = statusTv2;
    this.statusTv3 = statusTv3;
    this.statusTv4 = statusTv4;
    this.switchLayout = switchLayout;
    this.switchTv = switchTv;
    this.tipsIcon = tipsIcon;
    this.titleTv = titleTv;
    this.topLayout = topLayout;
    this.mStatusText0 = mStatusText0;
    this.mStatusText1 = mStatusText1;
    this.mStatusText2 = mStatusText2;
    this.mStatusText3 = mStatusText3;
    this.mStatusText4 = mStatusText4;
    this.mKeyX = mKeyX;
    this.mKeyY = mKeyY;
  }

  /**
   * The annotation permits null. Nothing in this class stores the listener; that is left to the
   * concrete binding.
   */
  public abstract void setOnClickSwitchCallBack(@Nullable OnClickListener onClickSwitchCallBack);

  public abstract void setOnClickCancelCallBack(@Nullable OnClickListener onClickCancelCallBack);

  public abstract void setOnClickSaveCallBack(@Nullable OnClickListener onClickSaveCallBack);
}

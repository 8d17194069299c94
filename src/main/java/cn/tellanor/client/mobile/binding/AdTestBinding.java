/*
 * Holds the seventeen views of an advert test screen as final public fields: ten buttons, two
 * linear layouts, a seek bar, a switch, a relative layout and two text views. The constructor
 * takes the views in the order the fields are declared and stores each one unchanged. There are no
 * bindable variables, so nothing in this class rebinds on its own.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class AdTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdviewAd;

  @NonNull
  public final Button btnInterstitialAd;

  @NonNull
  public final Button btnLinearHRt;

  @NonNull
  public final Button btnLinearLeftRt;

  @NonNull
  public final Button btnLinearRightRt;

  @NonNull
  public final Button btnLinearVRt;

  @NonNull
  public final Button btnRewarded;

  @NonNull
  public final Button btnRewardedAuto;

  @NonNull
  public final Button btnRewardedLegacy;

  @NonNull
  public final Button btnRewardedLegacyAuto;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llAdview;

  /**
   * Nothing in this class ties the seek bar to tvAlpha, so keeping the label in step with the bar
   * is up to whoever sets the bar's listener.
   */
  @NonNull
  public final SeekBar sbarAlpha;

  @NonNull
  public final SwitchCompat swtHold;

  @NonNull
  public final RelativeLayout testView;

  @NonNull
  public final TextView tvAlpha;

  @NonNull
  public final TextView tvLinearResult;

  /**
   * Argument order matters: all ten buttons share one type, so swapping two of them still compiles
   * but puts the wrong view behind a field.
   */
  protected AdTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdviewAd,
      Button btnInterstitialAd,
      Button btnLinearHRt,
      Button btnLinearLeftRt,
      Button btnLinearRightRt,
      Button btnLinearVRt,
      Button btnRewarded,
      Button btnRewardedAuto,
      Button btnRewardedLegacy,
      Button btnRewardedLegacyAuto,
      LinearLayout rootLayout,
      LinearLayout llAdview,
      SeekBar sbarAlpha,
      SwitchCompat swtHold,
      RelativeLayout testView,
      TextView tvAlpha,
      TextView tvLinearResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdviewAd = btnAdviewAd;
    this.btnInterstitialAd = btnInterstitialAd;
    this.btnLinearHRt = btnLinearHRt;
    this.btnLinearLeftRt = btnLinearLeftRt;
    this.btnLinearRightRt = btnLinearRightRt;
    this.btnLinearVRt = btnLinearVRt;
    this.btnRewarded = btnRewarded;
    this.btnRewardedAuto = btnRewardedAuto;
    this.btnRewardedLegacy = btnRewardedLegacy;
    this.btnRewardedLegacyAuto = btnRewardedLegacyAuto;
    this.rootLayout = rootLayout;
    this.llAdview = llAdview;
    this.sbarAlpha = sbarAlpha;
    this.swtHold = swtHold;
    this.testView = testView;
    this.tvAlpha = tvAlpha;
    this.tvLinearResult = tvLinearResult;
  }
}

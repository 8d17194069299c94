/*
 * Holds the views of the achievement dialog: texts for the title, description and award, the back
 * button, icons, the root ConstraintLayout and three Lottie animation views. A subclass finds them
 * in the layout and passes them to the constructor. Callers reach each view through these final
 * fields without lookups by id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AchievementDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementDesc;

  @NonNull
  public final TextView achievementTitle;

  @NonNull
  public final TextView awardTv;

  @NonNull
  public final Button backBtn;

  /**
   * Typed as plain View, so only View methods are available on centerLayout without a cast.
   */
  @NonNull
  public final View centerLayout;

  @NonNull
  public final ImageView lineIcon;

  @NonNull
  public final LottieAnimationView lottieBoom;

  @NonNull
  public final LottieAnimationView lottieRoate;

  @NonNull
  public final LottieAnimationView lottieStar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final OosImageView topIcon;

  /**
   * The first three arguments are passed to ViewDataBinding; the remaining twelve are stored in
   * the fields in the same order.
   */
  protected AchievementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achievementDesc,
      TextView achievementTitle,
      TextView awardTv,
      Button backBtn,
      View centerLayout,
      ImageView lineIcon,
      LottieAnimationView lottieBoom,
      LottieAnimationView lottieRoate,
      LottieAnimationView lottieStar,
      ConstraintLayout rootLayout,
      TextView titleTv,
      OosImageView topIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementDesc = achievementDesc;
    this.achievementTitle = achievementTitle;
    this.awardTv = awardTv;
    this.backBtn = backBtn;
    this.centerLayout = centerLayout;
    this.lineIcon = lineIcon;
    this.lottieBoom = lottieBoom;
    this.lottieRoate = lottieRoate;
    this.lottieStar = lottieStar;
    this.rootLayout = rootLayout;
    this.titleTv = titleTv;
    this.topIcon = topIcon;
  }
}

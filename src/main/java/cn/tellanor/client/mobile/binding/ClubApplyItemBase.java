/*
 * Abstract binding for one row of a club application list. It exposes the applicant's avatar and
 * VIP image, texts for nickname, game time, description, recent game and apply time, the refuse
 * and agree buttons, and two plain views. It also declares three bindable variables: the ApplyBean
 * shown in the row and one click listener for each button. A subclass supplies the setters for
 * these variables.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.bean.club.ClubApplyListBean.ApplyBean;

public abstract class ClubApplyItemBase extends ViewDataBinding {
  @NonNull
  public final OosImageView avatarImage;

  @NonNull
  public final ImageView vipImage;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView gameTimeText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView recentGameText;

  @NonNull
  public final TextView applyTimeText;

  @NonNull
  public final TextView refuseButton;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected ApplyBean mApplyBean;

  /**
   * The refuse and agree buttons each have their own listener, so the two buttons can act
   * independently.
   */
  @Bindable
  protected OnClickListener mRefuseListener;

  @Bindable
  protected OnClickListener mAgreeListener;

  protected ClubApplyItemBase(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView avatarImage,
      ImageView vipImage,
      TextView nickNameText,
      TextView gameTimeText,
      TextView descText,
      TextView recentGameText,
      TextView applyTimeText,
      TextView refuseButton,
      TextView agreeButton,
      View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.vipImage = vipImage;
    this.nickNameText = nickNameText;
    this.gameTimeText = gameTimeText;
    this.descText = descText;
    this.recentGameText = recentGameText;
    this.applyTimeText = applyTimeText;
    this.refuseButton = refuseButton;
    this.agreeButton = agreeButton;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The setters are abstract, so callers can set each variable without knowing the concrete
   * binding class.
   */
  public abstract void setApplyBean(@Nullable ApplyBean applyBean);

  public abstract void setRefuseListener(@Nullable OnClickListener refuseListener);

  public abstract void setAgreeListener(@Nullable OnClickListener agreeListener);
}

/*
 * Abstract binding for a feed item. It holds the item's views as final fields, including a nested
 * VideoPlayerBackgroundBinding, and declares bindable values such as position, VIP flag, avatar
 * and cover URLs, name, title, badge and like count. Views arrive once through the constructor,
 * while values change later through the abstract setters that a concrete binding implements. The
 * nested player binding is registered with this binding in the constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FeedItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animLike;

  @NonNull
  public final ForegroundImageLayout mAvatarLayout;

  @NonNull
  public final FrameLayout mAvatarFrame;

  /**
   * This is a nested binding, not a view, and it is tied to this binding as a contained binding in
   * the constructor.
   */
  @NonNull
  public final VideoPlayerBackgroundBinding playerBinding;

  @NonNull
  public final ImageView mCoverImage;

  @NonNull
  public final View ivNameTag;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llFunc;

  @NonNull
  public final LinearLayout llItemAction;

  @NonNull
  public final RelativeLayout llLike;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final RelativeLayout tagView;

  @NonNull
  public final RelativeLayout mRootLayout;

  @NonNull
  public final ImageTextView tvLike;

  @NonNull
  public final TextView mLikeCountText;

  @NonNull
  public final TextView mSubtitleText;

  @NonNull
  public final View bottomView;

  /**
   * The bindable values are boxed types or Strings, so each stays null until its setter is called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mVip;

  @Bindable
  protected String mHeadUrl;

  @Bindable
  protected String mNickname;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBadge;

  @Bindable
  protected String mLikeCount;

  /**
   * Being a boxed Boolean, this can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mHideTag;

  @Bindable
  protected String mForegroundUrl;

  @Bindable
  protected String mCoverUrl;

  @Bindable
  protected String mSubtitle;

  /**
   * Argument order must match the field list. Several neighbours share a type, such as the three
   * LinearLayouts, the three RelativeLayouts and several TextViews, so swapped arguments compile
   * but bind the wrong views.
   */
  protected FeedItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animLike,
      ForegroundImageLayout mAvatarLayout,
      FrameLayout mAvatarFrame,
      VideoPlayerBackgroundBinding playerBinding,
      ImageView mCoverImage,
      View ivNameTag,
      ImageView ivShare,
      LinearLayout llFunc,
      LinearLayout llItemAction,
      RelativeLayout llLike,
      LinearLayout llTitle,
      TextView nickname,
      RelativeLayout tagView,
      RelativeLayout mRootLayout,
      ImageTextView tvLike,
      TextView mLikeCountText,
      TextView mSubtitleText,
      View bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLike = animLike;
    this.mAvatarLayout = mAvatarLayout;
    this.mAvatarFrame = mAvatarFrame;
    this.playerBinding = playerBinding;
    // setContainedBinding marks playerBinding as contained in this binding. A rebind that the
    // child requests is then routed through this parent instead of running on its own.
    setContainedBinding(this.playerBinding);
    this.mCoverImage = mCoverImage;
    this.ivNameTag = ivNameTag;
    this.ivShare = ivShare;
    this.llFunc = llFunc;
    this.llItemAction = llItemAction;
    this.llLike = llLike;
    this.llTitle = llTitle;
    this.nickname = nickname;
    this.tagView = tagView;
    this.mRootLayout = mRootLayout;
    this.tvLike = tvLike;
    this.mLikeCountText = mLikeCountText;
    this.mSubtitleText = mSubtitleText;
    this.bottomView = bottomView;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setVip(@Nullable Boolean vip);

  public abstract void setHeadUrl(@Nullable String headUrl);

  public abstract void setNickname(@Nullable String nickname);

  public abstract void setTitle(@Nullable String title);

  public abstract void setBadge(@Nullable String badge);

  public abstract void setLikeCount(@Nullable String likeCount);

  public abstract void setHideTag(@Nullable Boolean hideTag);

  public abstract void setForegroundUrl(@Nullable String foregroundUrl);

  public abstract void setCoverUrl(@Nullable String coverUrl);

  public abstract void setSubtitle(@Nullable String subtitle);
}

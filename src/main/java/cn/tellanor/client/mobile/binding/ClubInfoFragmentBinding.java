/*
 * Abstract binding for a club information screen. It holds a FrameLayout, seven included bindings
 * (a bottom section and the A, B, C and D head layouts, with the B layout used three times), and
 * two plain views for quit and notice. It declares twelve bindable variables: the ClubInfo being
 * shown, nine click listeners, an Integer sort order and a Boolean flag for showing manager
 * options. A subclass implements the setters that carry these values into the views and included
 * bindings.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.bean.club.ClubInfoBean.ClubInfo;

public abstract class ClubInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragmentContent;

  @NonNull
  public final MyClubInfoBottomBinding myClubInfoBottom;

  /**
   * Three fields share the MyClubHeadBBinding type, so each is a separate instance of the same
   * included layout.
   */
  @NonNull
  public final MyClubHeadBBinding myActiveHead;

  @NonNull
  public final MyClubHeadBBinding weekActiveHead;

  @NonNull
  public final MyClubHeadBBinding powerHead;

  @NonNull
  public final MyClubHeadDBinding myClubHeadD;

  @NonNull
  public final MyClubHeadABinding myClubHeadA;

  @NonNull
  public final MyClubHeadCBinding myClubHeadC;

  @NonNull
  public final View quitButton;

  @NonNull
  public final View noticeButton;

  /**
   * The ClubInfo bean for the screen. It is null until setClubInfo stores one.
   */
  @Bindable
  protected ClubInfo mClubInfo;

  /**
   * Each of the nine listeners has its own field and setter, so replacing one does not affect the
   * others.
   */
  @Bindable
  protected OnClickListener mApplyClickListener;

  @Bindable
  protected OnClickListener mMemberClickListener;

  @Bindable
  protected OnClickListener mInviteClickListener;

  @Bindable
  protected OnClickListener mShareClickListener;

  @Bindable
  protected OnClickListener mEditClickListener;

  @Bindable
  protected OnClickListener mRankClickListener;

  @Bindable
  protected OnClickListener mBackClickListener;

  @Bindable
  protected OnClickListener mQuitClickListener;

  /**
   * These are boxed types, so the sort order and the manager flag can be null until they are set.
   */
  @Bindable
  protected Integer mSortOrder;

  @Bindable
  protected OnClickListener mNoticeClickListener;

  @Bindable
  protected Boolean mShowManager;

  protected ClubInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragmentContent,
      MyClubInfoBottomBinding myClubInfoBottom,
      MyClubHeadBBinding myActiveHead,
      MyClubHeadBBinding weekActiveHead,
      MyClubHeadBBinding powerHead,
      MyClubHeadDBinding myClubHeadD,
      MyClubHeadABinding myClubHeadA,
      MyClubHeadCBinding myClubHeadC,
      View quitButton,
      View noticeButton) {
    // The FrameLayout is stored but not registered. Only the seven included bindings below are
    // registered as contained.
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentContent = flFragmentContent;
    this.myClubInfoBottom = myClubInfoBottom;
    // Each included binding is registered as contained right after it is assigned. It then
    // forwards its rebind requests to this parent.
    setContainedBinding(this.myClubInfoBottom);
    this.myActiveHead = myActiveHead;
    setContainedBinding(this.myActiveHead);
    this.weekActiveHead = weekActiveHead;
    setContainedBinding(this.weekActiveHead);
    this.powerHead = powerHead;
    setContainedBinding(this.powerHead);
    this.myClubHeadD = myClubHeadD;
    setContainedBinding(this.myClubHeadD);
    this.myClubHeadA = myClubHeadA;
    setContainedBinding(this.myClubHeadA);
    this.myClubHeadC = myClubHeadC;
    setContainedBinding(this.myClubHeadC);
    // quitButton and noticeButton are plain Views, so any View subtype in the layout can be passed
    // in.
    this.quitButton = quitButton;
    this.noticeButton = noticeButton;
  }

  /**
   * One abstract setter per bindable variable, twelve in all, each taking a nullable value.
   */
  public abstract void setClubInfo(@Nullable ClubInfo clubInfo);

  public abstract void setApplyClickListener(@Nullable OnClickListener applyClickListener);

  public abstract void setMemberClickListener(@Nullable OnClickListener memberClickListener);

  public abstract void setInviteClickListener(@Nullable OnClickListener inviteClickListener);

  public abstract void setShareClickListener(@Nullable OnClickListener shareClickListener);

  public abstract void setEditClickListener(@Nullable OnClickListener editClickListener);

  public abstract void setRankClickListener(@Nullable OnClickListener rankClickListener);

  public abstract void setBackClickListener(@Nullable OnClickListener backClickListener);

  public abstract void setQuitClickListener(@Nullable OnClickListener quitClickListener);

  public abstract void setSortOrder(@Nullable Integer sortOrder);

  public abstract void setNoticeClickListener(@Nullable OnClickListener noticeClickListener);

  public abstract void setShowManager(@Nullable Boolean showManager);
}

/*
 * Fills a club information screen from a ClubInfoBean.ClubInfo, nine click listeners, a sort order
 * and a show-manager flag. The values go into seven included sub-bindings, the quit and notice
 * views, and head C's visibility. Each setter stores its value, sets one dirty bit, notifies its
 * property id and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock and runs only the sections whose mask matches. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach the same seven children, and changes reported
 * by those children arrive through onFieldChange as bits 0 to 6.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.club.ClubInfoBean;

public class ClubInfoFragmentBindingImpl extends ClubInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers the includes nested under the view in slot 1. The three arrays line up by
        // position, giving each include name its slot (4 to 10) and its layout, with head_b reused
        // for slots 5, 6 and 7. The 12 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                        new String[]{"include_my_club_head_a", "include_my_club_head_b", "include_my_club_head_b", "include_my_club_head_b", "include_my_club_head_c", "include_my_club_head_d", "include_my_club_info_bottom"},
                        new int[]{4, 5, 6, 7, 8, 9, 10},
                        new int[]{R.layout.include_my_club_head_a, R.layout.include_my_club_head_b, R.layout.include_my_club_head_b, R.layout.include_my_club_head_b, R.layout.include_my_club_head_c, R.layout.include_my_club_head_d, R.layout.include_my_club_info_bottom});
        sViewsWithIds = new SparseIntArray();
        // Slot 11 is the content frame, the one view here located by its id.
        sViewsWithIds.put(R.id.fl_fragment_content, 11);
    }
    @NonNull
    private final NestedScrollView nestedScrollView;
    @NonNull
    private final ConstraintLayout constraintRoot;


    public ClubInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping fills 12 slots: 0 and 1 are the scroll view and the constraint container, 2 and
        // 3 are plain views, 4 to 10 are the include bindings and 11 is the content frame.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ClubInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per included binding, matching cases 0
        // to 6 of onFieldChange. Arguments follow the base constructor's parameter order rather
        // than slot order. Each cast must match what the layout puts in that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 7
            , (FrameLayout) bindings[11]
            , (MyClubInfoBottomBinding) bindings[10]
            , (MyClubHeadBBinding) bindings[5]
            , (MyClubHeadBBinding) bindings[6]
            , (MyClubHeadBBinding) bindings[7]
            , (MyClubHeadDBinding) bindings[9]
            , (MyClubHeadABinding) bindings[4]
            , (MyClubHeadCBinding) bindings[8]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        this.nestedScrollView = (NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // The root, the container and these two views are the ones whose tags are reset here,
        // before setRootTag stores this binding on the root.
        this.quitButton.setTag(null);
        this.noticeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 19 alone means full rebind: every mask in executeBindings includes 0x80000, so
            // each section runs on the next pass. Each child is invalidated too, so the whole tree
            // rebinds rather than only this level.
            mDirtyFlags = 0x80000L;
        }
        myClubHeadA.invalidateAll();
        myActiveHead.invalidateAll();
        weekActiveHead.invalidateAll();
        powerHead.invalidateAll();
        myClubHeadC.invalidateAll();
        myClubHeadD.invalidateAll();
        myClubInfoBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. After that, any child with pending work
            // is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myClubHeadA.hasPendingBindings()) {
            return true;
        }
        if (myActiveHead.hasPendingBindings()) {
            return true;
        }
        if (weekActiveHead.hasPendingBindings()) {
            return true;
        }
        if (powerHead.hasPendingBindings()) {
            return true;
        }
        if (myClubHeadC.hasPendingBindings()) {
            return true;
        }
        if (myClubHeadD.hasPendingBindings()) {
            return true;
        }
        if (myClubInfoBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setClubInfo((ClubInfoBean.ClubInfo) variable);
        }
        else if (92 == variableId) {
            setApplyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setMemberClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setInviteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (103 == variableId) {
            setEditClickListener((android.view.View.OnClickListener) variable);
        }
        else if (211 == variableId) {
            setRankClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setQuitClickListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setSortOrder((Integer) variable);
        }
        else if (228 == variableId) {
            setNoticeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setShowManager((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClubInfo(@Nullable ClubInfoBean.ClubInfo clubInfo) {
        // Every setter below has this shape: store the field first, then set its bit under the
        // lock, notify observers of the property and schedule a rebind. Here clubInfo takes bit 7
        // (0x80), which the 0x80080 mask in executeBindings tests.
        this.mClubInfo = clubInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setApplyClickListener(@Nullable android.view.View.OnClickListener applyClickListener) {
        this.mApplyClickListener = applyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setMemberClickListener(@Nullable android.view.View.OnClickListener memberClickListener) {
        this.mMemberClickListener = memberClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setInviteClickListener(@Nullable android.view.View.OnClickListener inviteClickListener) {
        this.mInviteClickListener = inviteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener shareClickListener) {
        this.mShareClickListener = shareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setEditClickListener(@Nullable android.view.View.OnClickListener editClickListener) {
        this.mEditClickListener = editClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setRankClickListener(@Nullable android.view.View.OnClickListener rankClickListener) {
        this.mRankClickListener = rankClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener) {
        this.mBackClickListener = backClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQuitClickListener(@Nullable android.view.View.OnClickListener quitClickListener) {
        this.mQuitClickListener = quitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSortOrder(@Nullable Integer sortOrder) {
        this.mSortOrder = sortOrder;
        synchronized(this) {
            // Sort order owns bit 16. Only the 0x90000 section reads it, so a change updates just
            // the bottom binding.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setNoticeClickListener(@Nullable android.view.View.OnClickListener noticeClickListener) {
        this.mNoticeClickListener = noticeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setShowManager(@Nullable Boolean showManager) {
        this.mShowManager = showManager;
        synchronized(this) {
            // Bit 18 drives both head D's manager flag and head C's visibility, through the two
            // 0xc0000 masks.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Handing the owner to every child lets observable data inside them follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        myClubHeadA.setLifecycleOwner(lifecycleOwner);
        myActiveHead.setLifecycleOwner(lifecycleOwner);
        weekActiveHead.setLifecycleOwner(lifecycleOwner);
        powerHead.setLifecycleOwner(lifecycleOwner);
        myClubHeadC.setLifecycleOwner(lifecycleOwner);
        myClubHeadD.setLifecycleOwner(lifecycleOwner);
        myClubInfoBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is one observed child and maps to bit 1 << id, from 0x1 for the
        // bottom binding up to 0x40. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMyClubInfoBottom((MyClubInfoBottomBinding) object, fieldId);
            case 1 :
                return onChangeMyClubHeadBOne((MyClubHeadBBinding) object, fieldId);
            case 2 :
                return onChangeMyClubHeadA((MyClubHeadABinding) object, fieldId);
            case 3 :
                return onChangeMyClubHeadBTwo((MyClubHeadBBinding) object, fieldId);
            case 4 :
                return onChangeMyClubHeadC((MyClubHeadCBinding) object, fieldId);
            case 5 :
                return onChangeMyClubHeadD((MyClubHeadDBinding) object, fieldId);
            case 6 :
                return onChangeMyClubHeadB((MyClubHeadBBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyClubInfoBottom(MyClubInfoBottomBinding MyClubInfoBottom, int fieldId) {
        // Only fieldId 0, the library's id for all properties, is accepted; any other fieldId
        // returns false and leaves the flags alone. No mask in executeBindings tests bits 0 to 6,
        // so returning true only leads to another pass that flushes the children.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeMyClubHeadBOne(MyClubHeadBBinding MyClubHeadB, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeMyClubHeadA(MyClubHeadABinding MyClubHeadA, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeMyClubHeadBTwo(MyClubHeadBBinding MyClubHeadB, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeMyClubHeadC(MyClubHeadCBinding MyClubHeadC, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeMyClubHeadD(MyClubHeadDBinding MyClubHeadD, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeMyClubHeadB(MyClubHeadBBinding MyClubHeadB, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs while the
            // views update sets its bit for the next pass instead of being lost. The variable
            // fields themselves are read after the lock is released.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClubInfoBean.ClubInfo clubInfo = this.mClubInfo;
        android.view.View.OnClickListener applyClickListener = this.mApplyClickListener;
        android.view.View.OnClickListener memberClickListener = this.mMemberClickListener;
        android.view.View.OnClickListener inviteClickListener = this.mInviteClickListener;
        android.view.View.OnClickListener shareClickListener = this.mShareClickListener;
        android.view.View.OnClickListener editClickListener = this.mEditClickListener;
        android.view.View.OnClickListener rankClickListener = this.mRankClickListener;
        android.view.View.OnClickListener backClickListener = this.mBackClickListener;
        android.view.View.OnClickListener quitClickListener = this.mQuitClickListener;
        Integer sortOrder = this.mSortOrder;
        android.view.View.OnClickListener noticeClickListener = this.mNoticeClickListener;
        Boolean showManager = this.mShowManager;

        // These defaults stand when clubInfo is null, so the children then receive 0, null and
        // false.
        int clubInfoMemberTotalActive = 0;
        int clubInfoHaveActive = 0;
        int clubInfoTotalMembers = 0;
        int clubInfoTotalActive = 0;
        int clubInfoCutNum = 0;
        int clubInfoPower = 0;
        int clubInfoLevel = 0;
        int clubInfoManagerType = 0;
        int clubInfoApplyNum = 0;
        int clubInfoActive = 0;
        String avatar = null;
        String clubInfoName = null;
        String clubInfoDesc = null;
        ClubInfoBean.NextLevelInfo clubInfoNextLevelInfo = null;
        int clubInfoNextLevelInfoTotal = 0;
        int clubInfoNextLevelInfoActive = 0;
        int clubInfoNextLevelInfoLevel = 0;
        String levelMemberNumber = null;
        String levelValue = null;
        boolean isManager = false;
        int activeToNextLevel = 0;
        int showManagerVisibility = 0;

        // Mask 0x80080 is bit 7 (clubInfo set) or bit 19 (full rebind).
        if ((dirtyFlags & 0x80080L) != 0) {
            if (clubInfo != null) {
                clubInfoMemberTotalActive = clubInfo.getMember_total_active();
                clubInfoNextLevelInfo = clubInfo.getNext_level_info();
                clubInfoHaveActive = clubInfo.getHave_active();
                clubInfoTotalMembers = clubInfo.getTotal_members();
                clubInfoTotalActive = clubInfo.getTotal_active();
                clubInfoCutNum = clubInfo.getCut_num();
                clubInfoPower = clubInfo.getPower();
                avatar = clubInfo.getAvatar();
                clubInfoLevel = clubInfo.getLevel();
                clubInfoName = clubInfo.getName();
                clubInfoManagerType = clubInfo.getManagerType();
                clubInfoApplyNum = clubInfo.getApply_num();
                clubInfoActive = clubInfo.getActive();
                clubInfoDesc = clubInfo.getDesc();
            }

            // With no next-level info, the next level's total, target activity and level all stay
            // 0.
            if (clubInfoNextLevelInfo != null) {
                clubInfoNextLevelInfoTotal = clubInfoNextLevelInfo.getTotal();
                clubInfoNextLevelInfoActive = clubInfoNextLevelInfo.getActive();
                clubInfoNextLevelInfoLevel = clubInfoNextLevelInfo.getLevel();
            }

            String memberNumberFormat = getRoot().getResources().getString(R.string.club_member_number_str);
            // cut_num fills the first placeholder and total_members the second; with 12 and 30,
            // the string resource gets 12 and then 30.
            levelMemberNumber = String.format(memberNumberFormat, clubInfoCutNum, clubInfoTotalMembers);

            // A level of 3 yields lv3.
            levelValue = "lv" + clubInfoLevel;

            // Only manager type 1 counts as manager; every other value, including the 0 default,
            // gives false.
            isManager = clubInfoManagerType == 1;

            // activity still missing to reach the next club level
            activeToNextLevel = clubInfoNextLevelInfoActive - clubInfoActive;
        }
        // Mask 0xc0000 is bit 18 (showManager) or bit 19. safeUnbox turns a null Boolean into
        // false, so null hides head C with GONE just as false does.
        if ((dirtyFlags & 0xc0000L) != 0) {
            boolean showManagerValue = ViewDataBinding.safeUnbox(showManager);
            // Bits 20 and 21 only record which branch ran, in the local copy; no mask below tests
            // them.
            dirtyFlags |= showManagerValue ? 0x200000L : 0x100000L;
            showManagerVisibility = showManagerValue ? View.VISIBLE : View.GONE;
        }
        // Head C receives the current activity twice, as progress and as active, plus the derived
        // gap to the next level.
        if ((dirtyFlags & 0x80080L) != 0) {
            myClubInfoBottom.setCount(clubInfoCutNum);
            myClubInfoBottom.setPosition(clubInfoApplyNum);
            myActiveHead.setValue(clubInfoMemberTotalActive);
            weekActiveHead.setValue(clubInfoHaveActive);
            powerHead.setValue(clubInfoPower);
            myClubHeadA.setDesc(clubInfoDesc);
            myClubHeadA.setAvatar(avatar);
            myClubHeadA.setName(clubInfoName);
            myClubHeadA.setLevelText(levelValue);
            myClubHeadA.setMemberNumber(levelMemberNumber);
            myClubHeadC.setTotalActive(clubInfoTotalActive);
            myClubHeadC.setLevel(clubInfoLevel);
            myClubHeadC.setTotalMembers(clubInfoTotalMembers);
            myClubHeadC.setNextLevelActive(clubInfoNextLevelInfoActive);
            myClubHeadC.setNextLevel(clubInfoNextLevelInfoLevel);
            myClubHeadC.setNextLevelTotal(clubInfoNextLevelInfoTotal);
            myClubHeadC.setProgress(clubInfoActive);
            myClubHeadC.setActive(clubInfoActive);
            myClubHeadC.setActiveToNextLevel(activeToNextLevel);
            myClubHeadC.setIsManager(isManager);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // Mask 0x90000 is bit 16: the sort order goes to the bottom binding's tag setter.
            myClubInfoBottom.setTag(sortOrder);
        }
        // The bottom binding's three listener slots take member as second (bit 9), apply as first
        // (bit 8) and back as third (bit 14).
        if ((dirtyFlags & 0x80200L) != 0) {
            myClubInfoBottom.setSecondClickListener(memberClickListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            myClubInfoBottom.setFirstClickListener(applyClickListener);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            myClubInfoBottom.setThirdClickListener(backClickListener);
        }
        // Icons and titles are fixed resources, so they load only on a full rebind (bit 19), never
        // for a single setter.
        if ((dirtyFlags & 0x80000L) != 0) {
            myActiveHead.setIcon(ViewDataBinding.getDrawableFromResource(getRoot(), R.drawable.icon_club_info_cat_1));
            myActiveHead.setTitle(getRoot().getResources().getString(R.string.club_my_active_title));
            weekActiveHead.setIcon(ViewDataBinding.getDrawableFromResource(getRoot(), R.drawable.icon_club_info_cat_2));
            weekActiveHead.setTitle(getRoot().getResources().getString(R.string.club_my_week_active_title));
            powerHead.setIcon(ViewDataBinding.getDrawableFromResource(getRoot(), R.drawable.icon_club_info_cat_3));
            powerHead.setTitle(getRoot().getResources().getString(R.string.club_my_powr_title));
        }
        // Bit 13 sends the rank listener to the power header.
        if ((dirtyFlags & 0x82000L) != 0) {
            powerHead.setClickListener(rankClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            myClubHeadD.setShowManager(showManager);
            // GONE takes head C out of the layout as well as hiding it.
            myClubHeadC.getRoot().setVisibility(showManagerVisibility);
        }
        // Bits 10, 12 and 11 route invite to head D, edit to head A and share to head C.
        if ((dirtyFlags & 0x80400L) != 0) {
            myClubHeadD.setInviteClickListener(inviteClickListener);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            myClubHeadA.setEditClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            myClubHeadC.setShareClickListener(shareClickListener);
        }
        // Bits 15 and 17 set the quit and notice listeners directly on those views; a null
        // listener clears the click handler.
        if ((dirtyFlags & 0x88000L) != 0) {
            quitButton.setOnClickListener(quitClickListener);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            noticeButton.setOnClickListener(noticeClickListener);
        }

        // Each child's pending bindings run now, so the values pushed above take effect in this
        // same pass instead of waiting for the child's own scheduled rebind.
        ViewDataBinding.executeBindingsOn(myClubHeadA);
        ViewDataBinding.executeBindingsOn(myActiveHead);
        ViewDataBinding.executeBindingsOn(weekActiveHead);
        ViewDataBinding.executeBindingsOn(powerHead);
        ViewDataBinding.executeBindingsOn(myClubHeadC);
        ViewDataBinding.executeBindingsOn(myClubHeadD);
        ViewDataBinding.executeBindingsOn(myClubInfoBottom);
    }
    // bits 0-6: included bindings changed, bits 7-18: variables changed, bit 19: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

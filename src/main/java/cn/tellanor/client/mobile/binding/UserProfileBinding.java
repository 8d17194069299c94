/*
 * Fills a user profile header from a UserInfoBean: nickname, ID, gold, coin, grade text, an
 * experience bar and a nickname colour. setUserInfo stores the bean, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets 0x4. executeBindings recomputes and writes every
 * value when either bit (mask 0x5) is set. Bits 0x8 to 0x400 are only set on a local copy during
 * one pass, to record which colour branch was taken. The nickname is colorAppGold when vip_level
 * or svip_level is non-zero and colorAppBackground when both are zero; a null bean reads as all
 * zeros.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.login.UserInfoBean;

public class UserProfileBinding extends UserProfileBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7 to 15 hold views found by id alone; slots 1 to 6 hold the tagged views whose
        // values are bound.
        sViewsWithIds.put(R.id.fl_title, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.fi_layout, 9);
        sViewsWithIds.put(R.id.name_layout, 10);
        sViewsWithIds.put(R.id.iv_vip_tag, 11);
        sViewsWithIds.put(R.id.ll_coin, 12);
        sViewsWithIds.put(R.id.mr_layout, 13);
        sViewsWithIds.put(R.id.sign_tv, 14);
        sViewsWithIds.put(R.id.vp_pagers, 15);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final FrameLayout mRootLayout;
    /**
     * The grade view is kept here rather than in the base class; it shows the grade tag string
     * followed by the level.
     */
    @androidx.annotation.NonNull
    private final TextView mGradeText;

    public UserProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Sixteen slots: the root at 0 plus the highest id slot, 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds));
    }

    private UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (cn.tellanor.client.mobile.widget.ForegroundImageLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (cn.tellanor.client.mobile.widget.NewSvipIcon) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (cn.tellanor.models.common.widget.MessageRedLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (cn.tellanor.models.common.widget.TabLayoutViewPager) bindings[15]
        );
        this.coinText.setTag(null);
        this.goldText.setTag(null);
        // Slot 0 is the root layout.
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mGradeText = (android.widget.TextView) bindings[5];
        this.mGradeText.setTag(null);
        this.expProgress.setTag(null);
        this.nicknameText.setTag(null);
        this.idText.setTag(null);
        super.setRootTag(root);
        // rebind
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 108 is the same id that setUserInfo notifies, and 254 routes to
        // setSignature; any other id returns false.
        if (108 == variableId) {
            setUserInfo((cn.tellanor.models.common.bean.login.UserInfoBean) variable);
        } else if (254 == variableId) {
            setSignature((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@androidx.annotation.Nullable UserInfoBean userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next executeBindings pass rewrites every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn about the user-info change before the rebind is queued.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setSignature(@androidx.annotation.Nullable String signature) {
        this.mSignature = signature;
    }

    @Override
    protected void executeBindings() {
        // Do not read the field "mUserInfo" more than once below this point!
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userInfoGoldInt3 = 0;
        // Copying the field into a local keeps every value in this pass from one bean, even if
        // setUserInfo runs in the meantime.
        cn.tellanor.models.common.bean.login.UserInfoBean userInfo = mUserInfo;
        int userInfoNextLvlExp0 = 0;
        java.lang.String userInfoNickName3 = null;
        java.lang.String stringValueOfUserInfoGold3 = null;
        int userInfoCurrLvlExp0 = 0;
        int userInfoNextLvlExp1CurrLvlExp0 = 0;
        int userInfoVipLevel0Int01 = 0;
        boolean userInfoVipLevel0 = false;
        int userInfoLevelInt2 = 0;
        int userInfoCoin = 0;
        int userInfoId = 0;
        java.lang.String makeupTaskCenterGradeTag2UserInfoLevelInt2 = null;
        java.lang.String stringValueOfUserInfoCoin3 = null;
        java.lang.String makeupIDColonUserInfoId3Int234 = null;
        boolean userInfoIsVipPrivilegesTrueFalse = false;
        int dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground = 0;
        int userInfoExpInt5CurrLvlExp0 = 0;
        boolean userInfoIs_svipVipPrivilegesUserInfoSvip_level0UserInfoIs_svipVipPrivilegesUserInfoSvip_level0_dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground = false;
        int userInfoSvipLevel = 0;
        boolean userInfoSvip_level0Int01 = false;

        // Recomputes only if the bean changed (0x1) or a full invalidation is pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves every number at 0 and the nickname null, which later selects
                // the background colour.
                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickName3 = userInfo.getNickname();
                    // read userInfo.next_lvl_exp
                    userInfoNextLvlExp0 = userInfo.getNext_lvl_exp();
                    // read userInfo.gold
                    userInfoGoldInt3 = userInfo.getGold();
                    // read userInfo.curr_lvl_exp
                    userInfoCurrLvlExp0 = userInfo.getCurr_lvl_exp();
                    // read userInfo.vip_level
                    userInfoVipLevel0Int01 = userInfo.getVip_level();
                    // read userInfo.level
                    userInfoLevelInt2 = userInfo.getLevel();
                    // read userInfo.coin
                    userInfoCoin = userInfo.getCoin();
                    // read userInfo.id
                    userInfoId = userInfo.getId();
                    // read userInfo.exp
                    userInfoExpInt5CurrLvlExp0 = userInfo.getExp();
                }

                // read String.valueOf(userInfo.gold)
                stringValueOfUserInfoGold3 = "" + userInfoGoldInt3;
            // read (userInfo.next_lvl_exp) - (userInfo.curr_lvl_exp)
            userInfoNextLvlExp1CurrLvlExp0 = (userInfoNextLvlExp0) - (userInfoCurrLvlExp0);

            boolean dbCommonIsVipPrivileges2 = false;

            // True when the user has no VIP level.
            dbCommonIsVipPrivileges2 = (userInfoVipLevel0Int01) == (0);

            // read (userInfo.vip_level) == (0)
            userInfoIsVipPrivilegesTrueFalse = dbCommonIsVipPrivileges2;
            // Bit 0x40 records "no VIP", which gates the svip read below; 0x20 records the
            // opposite.
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoIsVipPrivilegesTrueFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read task_center_grade_tag + userInfo.level
                makeupTaskCenterGradeTag2UserInfoLevelInt2 = mGradeText.getResources().getString(R.string.task_center_grade_tag) + String.valueOf(userInfoLevelInt2);
                // read String.valueOf(userInfo.coin)
                stringValueOfUserInfoCoin3 = "" + userInfoCoin;
                // read "ID:" + userInfo.id
                makeupIDColonUserInfoId3Int234 = "ID:" + (userInfoId);
            // read (userInfo.exp) - (userInfo.curr_lvl_exp)
            userInfoExpInt5CurrLvlExp0 = (userInfoExpInt5CurrLvlExp0) - (userInfoCurrLvlExp0);
        }
        // svip_level is read only when vip_level is 0, so the svip check is true only for a user
        // with neither level.
        if ((dirtyFlags & 0x40L) != 0) {

                if(userInfo != null) {
                    // read userInfo.svip_level
                    userInfoSvipLevel = userInfo.getSvip_level();
                }

                // read (userInfo.svip_level) == (0)
                userInfoSvip_level0Int01 = (userInfoSvipLevel) == (0);
        }
        // The combined flag stays false for any VIP user and otherwise equals the svip check. True
        // selects 0x400 (no VIP and no SVIP); false selects 0x200 (VIP or SVIP).
        if ((dirtyFlags & 0x5L) != 0) {

                if(userInfoIsVipPrivilegesTrueFalse) {
                    // read userInfo.svip_level == 0 ? true : false
                    userInfoIs_svipVipPrivilegesUserInfoSvip_level0UserInfoIs_svipVipPrivilegesUserInfoSvip_level0_dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground = userInfoSvip_level0Int01;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userInfoIs_svipVipPrivilegesUserInfoSvip_level0UserInfoIs_svipVipPrivilegesUserInfoSvip_level0_dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Reached only for VIP or SVIP users; it splits them by whether vip_level is positive.
        if ((dirtyFlags & 0x200L) != 0) {

                // read userInfo.vip_level > 0
                userInfoVipLevel0 = (userInfoVipLevel0Int01) > (0);
                if((dirtyFlags & 0x200L) != 0) {
                    if(userInfoVipLevel0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // the svip level is read again when the vip level is above zero
        boolean userInfoVipSvipLevel0 = ((dirtyFlags & 0x100L) != 0)
                ? (((userInfo != null) ? userInfo.getSvip_level() : userInfoSvipLevel) == (0))
                : userInfoSvip_level0Int01;
        if ((dirtyFlags & 0x200L) != 0) {

                // A user with a non-zero svip_level but vip_level 0 is forced to false here.
                if(!userInfoVipLevel0) {
                    userInfoVipSvipLevel0 = false;
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(userInfoVipSvipLevel0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // Every VIP or SVIP user ends on gold. For example, vip_level 0 with svip_level 2 sets
            // 0x40, leaves the combined flag false, sets 0x200 and reaches this line.
            dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground = getColorFromResource(nicknameText, R.color.colorAppGold);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // no vip and no svip: @color/colorAppBackground
                if(userInfoIs_svipVipPrivilegesUserInfoSvip_level0UserInfoIs_svipVipPrivilegesUserInfoSvip_level0_dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground) {
                    // With vip_level 0 and svip_level 0 the combined flag is true and 0x200 is
                    // never set, so the colour becomes colorAppBackground.
                    dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground = getColorFromResource(nicknameText, R.color.colorAppBackground);
                }
        }
        else {
            // When nothing relevant is dirty the colour is 0, but no view is written in that case.
            dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground = 0;
        }
        // Views are written only on a pass triggered by 0x1 or 0x4; a null bean shows "0" for gold
        // and coin.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, stringValueOfUserInfoCoin3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldText, stringValueOfUserInfoGold3);
            // The grade text is the task_center_grade_tag string from mGradeText's resources,
            // followed by the level.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGradeText, makeupTaskCenterGradeTag2UserInfoLevelInt2);
            // The bar spans one level: curr_lvl_exp 100, next_lvl_exp 300 and exp 250 give max 200
            // and progress 150. Max is set first because ProgressBar clamps progress to the
            // current max.
            this.expProgress.setMax(userInfoNextLvlExp1CurrLvlExp0);
            this.expProgress.setProgress(userInfoExpInt5CurrLvlExp0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, userInfoNickName3);
            this.nicknameText.setTextColor(dbCommonColorAppGoldUserInfoIsVipPrivilegesElseBindingDbCommonColorAppBackground);
            // With id 42 the text is ID:42; a null bean shows ID:0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, makeupIDColonUserInfoId3Int234);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 replaces any pending bits, and on its own it passes the 0x5 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (zero local fields), so a field change never
        // triggers work.
        return false;
    }
}

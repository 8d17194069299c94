/*
 * Binds one club application entry to an item view: avatar, VIP-level views, nick name,
 * description, recent game, total play time and apply time, plus the refuse and agree click
 * listeners and the rounded backgrounds. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits were set. The constructor pulls the views out of the slot array that
 * mapBindings fills, then calls invalidateAll so that the first pass applies everything.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.bean.club.ClubApplyListBean;

public class ClubApplyItemBinding extends ClubApplyItemBase  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    /**
     * Maps view ids to their slots in the array that mapBindings fills. view1 and view2 land in
     * slots 10 and 11. The constructor reads slot 0 as the root and slots 1 to 9 as the bound
     * views.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.view1, 10);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.view2, 11);
    }
    // bit 0: applyBean, bit 1: refuseListener, bit 2: agreeListener, bit 3: static styling
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout root;

    public ClubApplyItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is the size of the slot array, indexes 0 to 11, so it must stay one above the highest
        // slot used in sViewsWithIds and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // The bits are read and reset in one locked step. A setter that runs while the views are
        // being updated then sets its bit for the next pass, and that bit is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // The variables are copied into locals after the snapshot, so this pass works with one
            // consistent set of values even if a setter replaces a field meanwhile.
            ClubApplyListBean.ApplyBean applyBean = mApplyBean;
            View.OnClickListener refuseListener = mRefuseListener;
            View.OnClickListener agreeListener = mAgreeListener;

        java.lang.String gameTotalTimeJavaLangStringGetGame_total_time = null;
        int applyBeanGetSvip_level = 0;
        java.lang.String gameTotalTimeClubApplyJavaLangStringClubApplyGameTimeLab = null;
        java.lang.String applyApplyTimeJavaLangStringClubApply = null;
        java.lang.String applyBeanGetApply_time = null;
        java.lang.String applyBeanGetGame_name = null;
        java.lang.String recentJavaLangStringClubApply = null;
        java.lang.String applyBeanGetNick_name = null;
        java.lang.String applyBeanGetDesc = null;
        java.lang.String applyBeanGetAvatar = null;

        // Mask 0x9 is bit 0 (bean changed) or bit 3 (full invalidate), so a fresh bean or
        // invalidateAll both recompute the texts.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the locals keep their defaults: null strings and an svip level
                // of 0.
                if (applyBean != null) {
                    // read applyBean.nick_name
                    applyBeanGetNick_name = applyBean.getNick_name();
                    // read applyBean.game_total_time
                    gameTotalTimeJavaLangStringGetGame_total_time = applyBean.getGame_total_time();
                    // read applyBean.avatar
                    applyBeanGetAvatar = applyBean.getAvatar();
                    // read applyBean.apply_time
                    applyBeanGetApply_time = applyBean.getApply_time();
                    // read applyBean.svip_level
                    applyBeanGetSvip_level = applyBean.getSvip_level();
                    // read applyBean.game_name
                    applyBeanGetGame_name = applyBean.getGame_name();
                    // read applyBean.desc
                    applyBeanGetDesc = applyBean.getDesc();
                }


                // Each label comes from a string resource and is followed directly by the value.
                // For the apply time, the label is followed by a line break, so the date sits on a
                // second line under it.
                gameTotalTimeClubApplyJavaLangStringClubApplyGameTimeLab = gameTimeText.getResources().getString(cn.tellanor.client.mobile.googleplay.R.string.club_apply_game_time_lab) + gameTotalTimeJavaLangStringGetGame_total_time;
                applyApplyTimeJavaLangStringClubApply = applyTimeText.getResources().getString(cn.tellanor.client.mobile.googleplay.R.string.club_apply_time) + "\n" + applyBeanGetApply_time;
                recentJavaLangStringClubApply = recentGameText.getResources().getString(cn.tellanor.client.mobile.googleplay.R.string.club_apply_recent_lab) + applyBeanGetGame_name;
        }
        // This uses the same mask as the computation above, so views are only written in a pass
        // where their locals were filled.
        if ((dirtyFlags & 0x9L) != 0) {
            // The avatar is loaded with the px_50 dimension as the last argument and null or 0f
            // for the others.
            BindingAdapters.setIcon(avatarImage, applyBeanGetAvatar, null, 0f, 0f, avatarImage.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_50));
            BindingAdapters.setVipLevel(vipImage, applyBeanGetSvip_level);
            // setVipLevel is applied to the nick name text as well as the VIP image, and both get
            // the same level.
            BindingAdapters.setVipLevel(nickNameText, applyBeanGetSvip_level);
            TextViewBindingAdapter.setText(nickNameText, applyBeanGetNick_name);
            TextViewBindingAdapter.setText(gameTimeText, gameTotalTimeClubApplyJavaLangStringClubApplyGameTimeLab);
            TextViewBindingAdapter.setText(descText, applyBeanGetDesc);
            TextViewBindingAdapter.setText(recentGameText, recentJavaLangStringClubApply);
            TextViewBindingAdapter.setText(applyTimeText, applyApplyTimeJavaLangStringClubApply);
        }
        // Only bit 3 is tested, and only invalidateAll sets it. The corner radii and colours
        // depend on no variable, so they are applied on the first pass and after each later
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setCornerBackground(root, root.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), getColorFromResource(root, cn.tellanor.client.mobile.googleplay.R.color.colorAppAreaBackground));
            BindingAdapters.setCornerBackground(refuseButton, refuseButton.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_45), getColorFromResource(refuseButton, cn.tellanor.client.mobile.googleplay.R.color.refuse));
            BindingAdapters.setCornerBackground(agreeButton, agreeButton.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_45), getColorFromResource(agreeButton, cn.tellanor.client.mobile.googleplay.R.color.colorAppNewButton));
        }
        // Mask 0xa is bit 1 or bit 3. A null listener is passed through as well, which removes any
        // earlier click handler.
        if ((dirtyFlags & 0xaL) != 0) {
            this.refuseButton.setOnClickListener(refuseListener);
        }
        // Mask 0xc is bit 2 or bit 3, mirroring the refuse button.
        if ((dirtyFlags & 0xcL) != 0) {
            this.agreeButton.setOnClickListener(agreeListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, replacing the initial -1L. Every mask in executeBindings
                // includes bit 3, so all blocks still run.
                mDirtyFlags = 8;
        }
        requestRebind();
    }


    /**
     * The casts must follow the base constructor's parameter order and the slot numbers used by
     * mapBindings. A mismatch fails here with a ClassCastException.
     */
    private ClubApplyItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (OosImageView) bindings[9]
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[10]
                , (View) bindings[11]
            );
        // These calls clear the view tags that mapBindings used to locate the bound views.
        this.avatarImage.setTag(null);
        this.vipImage.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nickNameText.setTag(null);
        this.gameTimeText.setTag(null);
        this.descText.setTag(null);
        this.recentGameText.setTag(null);
        this.applyTimeText.setTag(null);
        this.refuseButton.setTag(null);
        this.agreeButton.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup from that view
        // returns this instance.
        setRootTag(root);
        // This runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // These ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and stores nothing, while a value of the wrong type fails at the cast.
        switch (variableId) {
            case 174 :
                setApplyBean((ClubApplyListBean.ApplyBean) variable);
                return true;
            case 193 :
                setRefuseListener((android.view.View.OnClickListener) variable);
                return true;
            case 49 :
                setAgreeListener((android.view.View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setApplyBean(@androidx.annotation.Nullable ClubApplyListBean.ApplyBean ApplyBean) {
        // The field is written before the dirty bit is set, so the pass that sees the bit also
        // sees the new value.
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setRefuseListener(@androidx.annotation.Nullable android.view.View.OnClickListener RefuseListener) {
        this.mRefuseListener = RefuseListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setAgreeListener(@androidx.annotation.Nullable android.view.View.OnClickListener AgreeListener) {
        this.mAgreeListener = AgreeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

}

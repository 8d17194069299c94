/*
 * Holds typed references to the views of the user profile layout, plus two bindable values, for
 * screens that inflate it. A concrete subclass resolves each view and hands them to the protected
 * constructor, which stores them in final fields so callers reach views without lookups. The user
 * info and signature values sit in protected fields and are set through two abstract setters, so
 * how and when they reach the views is decided by the subclass's binding code.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.NewSvipIcon;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.widget.MessageRedLayout;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

/**
 * Binding of layout user_profile.
 */
public abstract class UserProfileBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView coinText;
    @NonNull
    public final ForegroundImageLayout fiLayout;
    @NonNull
    public final FrameLayout flTitle;
    @NonNull
    public final TextView goldText;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final NewSvipIcon ivVipTag;
    @NonNull
    public final LinearLayout llCoin;
    @NonNull
    public final MessageRedLayout mrLayout;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final ProgressBar expProgress;
    @NonNull
    public final TextView signTv;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TabLayoutViewPager vpPagers;

    @Bindable
    protected UserInfoBean mUserInfo;
    /**
     * Last signature text passed in, kept beside the user info; either may be null, as the
     * setters' annotations allow.
     */
    @Bindable
    protected String mSignature;

    protected UserProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TextView coinText,
            ForegroundImageLayout fiLayout,
            FrameLayout flTitle,
            TextView goldText,
            ImageView ivBack,
            NewSvipIcon ivVipTag,
            LinearLayout llCoin,
            MessageRedLayout mrLayout,
            LinearLayout nameLayout,
            ProgressBar expProgress,
            TextView signTv,
            TextView nicknameText,
            TextView idText,
            TabLayoutViewPager vpPagers) {
        // The base class receives the binding component, root view and count of observed local
        // fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.coinText = coinText;
        this.fiLayout = fiLayout;
        this.flTitle = flTitle;
        this.goldText = goldText;
        this.ivBack = ivBack;
        this.ivVipTag = ivVipTag;
        this.llCoin = llCoin;
        this.mrLayout = mrLayout;
        this.nameLayout = nameLayout;
        this.expProgress = expProgress;
        this.signTv = signTv;
        this.nicknameText = nicknameText;
        this.idText = idText;
        this.vpPagers = vpPagers;
    }

    public abstract void setUserInfo(@Nullable UserInfoBean userInfo);
    public abstract void setSignature(@Nullable String signature);
}

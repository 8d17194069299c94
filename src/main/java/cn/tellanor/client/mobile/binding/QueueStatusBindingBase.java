/*
 * Exposes 33 final view handles of a queue status screen. A current-queue group and a matching
 * other-queue group each have an animation, an icon, name, position, wait time and fast time
 * texts, and a divider line. The rest are an ad area, a background and blur view, an avatar,
 * bottom-bar rows and a few single texts. The constructor only copies its arguments into the
 * fields in declaration order. No variables exist, so all content is set directly on these views
 * by the code holding the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.BlurringView;

/**
 * Binding of layout queue_status.
 */
public abstract class QueueStatusBindingBase extends ViewDataBinding {
    /**
     * Animation views: one per queue group plus animToSvipQueue. Nothing in this class starts or
     * stops them.
     */
    @NonNull
    public final LottieAnimationView animCurQueue;
    @NonNull
    public final LottieAnimationView animOtherQueue;
    @NonNull
    public final LottieAnimationView animToSvipQueue;
    /**
     * The ad close button and thumbnail; their container is rlAd further down.
     */
    @NonNull
    public final Button btnAdClose;
    @NonNull
    public final OosImageView icAdThumb;
    /**
     * The avatar is typed ForegroundImageLayout, not an image view, so image calls go through that
     * widget's own API.
     */
    @NonNull
    public final ForegroundImageLayout icAvatar;
    @NonNull
    public final OosImageView ivBg;
    @NonNull
    public final BlurringView ivBlur;
    /**
     * The icons are plain Views, so without a cast callers can use only View methods such as
     * visibility.
     */
    @NonNull
    public final View ivCurQueueIcon;
    @NonNull
    public final View ivOtherQueueIcon;
    /**
     * Layout containers. Changing the visibility of one applies to everything inside it.
     */
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llBottomBar;
    @NonNull
    public final LinearLayout llBottomBarSubtitle;
    @NonNull
    public final LinearLayout llBottomBarTitle;
    @NonNull
    public final LinearLayout llOtherQueue;
    @NonNull
    public final LinearLayout llShader;
    @NonNull
    public final LinearLayout llToSvipQueueArrowTip;
    /**
     * llTop is typed RelativeLayout, unlike the other ll fields, which are LinearLayouts.
     */
    @NonNull
    public final RelativeLayout llTop;
    @NonNull
    public final RelativeLayout rlAd;
    @NonNull
    public final TextView tvBottomBarSubtitle;
    @NonNull
    public final TextView tvBottomBarTitle;
    /**
     * Texts of the current-queue group. The four tvOtherQueue fields below mirror them for the
     * other group.
     */
    @NonNull
    public final TextView tvCurQueueFasttime;
    @NonNull
    public final TextView tvCurQueueName;
    @NonNull
    public final TextView tvCurQueuePositon;
    @NonNull
    public final TextView tvCurQueueWaittime;
    @NonNull
    public final TextView tvIdeaTip;
    @NonNull
    public final TextView tvOtherQueueFasttime;
    @NonNull
    public final TextView tvOtherQueueName;
    @NonNull
    public final TextView tvOtherQueuePositon;
    @NonNull
    public final TextView tvOtherQueueWaittime;
    @NonNull
    public final TextView tvSvipExpired;
    /**
     * Divider views, one for each queue group.
     */
    @NonNull
    public final View vCurLine;
    @NonNull
    public final View vOtherQueueLine;

    protected QueueStatusBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animCurQueue,
            LottieAnimationView animOtherQueue,
            LottieAnimationView animToSvipQueue,
            Button btnAdClose,
            OosImageView icAdThumb,
            ForegroundImageLayout icAvatar,
            OosImageView ivBg,
            BlurringView ivBlur,
            View ivCurQueueIcon,
            View ivOtherQueueIcon,
            LinearLayout llBottom,
            LinearLayout llBottomBar,
            LinearLayout llBottomBarSubtitle,
            LinearLayout llBottomBarTitle,
            LinearLayout llOtherQueue,
            LinearLayout llShader,
            LinearLayout llToSvipQueueArrowTip,
            RelativeLayout llTop,
            RelativeLayout rlAd,
            TextView tvBottomBarSubtitle,
            TextView tvBottomBarTitle,
            TextView tvCurQueueFasttime,
            TextView tvCurQueueName,
            TextView tvCurQueuePositon,
            TextView tvCurQueueWaittime,
            TextView tvIdeaTip,
            TextView tvOtherQueueFasttime,
            TextView tvOtherQueueName,
            TextView tvOtherQueuePositon,
            TextView tvOtherQueueWaittime,
            TextView tvSvipExpired,
            View vCurLine,
            View vOtherQueueLine) {
        // Each argument is stored unchanged. Two arguments of the same type can be swapped and
        // still compile, but the wrong view would then sit behind a field, so the subclass call
        // must keep this exact order.
        super(_bindingComponent, _root, _localFieldCount);
        this.animCurQueue = animCurQueue;
        this.animOtherQueue = animOtherQueue;
        this.animToSvipQueue = animToSvipQueue;
        this.btnAdClose = btnAdClose;
        this.icAdThumb = icAdThumb;
        this.icAvatar = icAvatar;
        this.ivBg = ivBg;
        this.ivBlur = ivBlur;
        this.ivCurQueueIcon = ivCurQueueIcon;
        this.ivOtherQueueIcon = ivOtherQueueIcon;
        this.llBottom = llBottom;
        this.llBottomBar = llBottomBar;
        this.llBottomBarSubtitle = llBottomBarSubtitle;
        this.llBottomBarTitle = llBottomBarTitle;
        this.llOtherQueue = llOtherQueue;
        this.llShader = llShader;
        this.llToSvipQueueArrowTip = llToSvipQueueArrowTip;
        this.llTop = llTop;
        this.rlAd = rlAd;
        this.tvBottomBarSubtitle = tvBottomBarSubtitle;
        this.tvBottomBarTitle = tvBottomBarTitle;
        this.tvCurQueueFasttime = tvCurQueueFasttime;
        this.tvCurQueueName = tvCurQueueName;
        this.tvCurQueuePositon = tvCurQueuePositon;
        this.tvCurQueueWaittime = tvCurQueueWaittime;
        this.tvIdeaTip = tvIdeaTip;
        this.tvOtherQueueFasttime = tvOtherQueueFasttime;
        this.tvOtherQueueName = tvOtherQueueName;
        this.tvOtherQueuePositon = tvOtherQueuePositon;
        this.tvOtherQueueWaittime = tvOtherQueueWaittime;
        this.tvSvipExpired = tvSvipExpired;
        this.vCurLine = vCurLine;
        this.vOtherQueueLine = vOtherQueueLine;
    }
}

/*
 * Holds typed references to the views of the video item action layout, among them a Lottie
 * animation view and the binding of an included player background, plus five bindable strings. A
 * subclass resolves the views and passes them to the protected constructor, which stores them
 * unchanged. The strings are filled through five abstract setters whose names differ from the
 * fields, such as setTitle and setLikeCount, so which field each setter writes and when the views
 * update is up to the subclass.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import cn.tellanor.gamecontrol.view.widget.ImageTextView;

/**
 * Binding of layout video_item_action.
 */
public abstract class VideoItemActionBindingBase extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animLike;
    /**
     * Binding of the included player background layout; its container, cover, controls and loading
     * views are reached through VideoPlayerBackgroundBinding.
     */
    @NonNull
    public final VideoPlayerBackgroundBinding playerBackground;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout llItemAction;
    @NonNull
    public final RelativeLayout llLike;
    @NonNull
    public final RelativeLayout rlFunc;
    @NonNull
    public final RelativeLayout likeAnim;
    @NonNull
    public final ImageTextView tvLike;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final View viewBottomSpace;

    @Bindable
    protected String titleValue;
    @Bindable
    protected String shareUrl;
    @Bindable
    protected String coverUrl;
    @Bindable
    protected String likeValue;
    @Bindable
    protected String subtitle;

    protected VideoItemActionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animLike,
            VideoPlayerBackgroundBinding playerBackground,
            ImageView shareIcon,
            ImageView ivShare,
            LinearLayout llItemAction,
            RelativeLayout llLike,
            RelativeLayout rlFunc,
            RelativeLayout likeAnim,
            ImageTextView tvLike,
            TextView titleText,
            TextView subtitleText,
            View viewBottomSpace) {
        // Parent setup runs first; then all twelve references are assigned without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.animLike = animLike;
        this.playerBackground = playerBackground;
        this.shareIcon = shareIcon;
        this.ivShare = ivShare;
        this.llItemAction = llItemAction;
        this.llLike = llLike;
        this.rlFunc = rlFunc;
        this.likeAnim = likeAnim;
        this.tvLike = tvLike;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewBottomSpace = viewBottomSpace;
    }

    public abstract void setTitle(@Nullable String title);
    public abstract void setShareUrl(@Nullable String shareUrl);
    public abstract void setCoverUrl(@Nullable String coverUrl);
    public abstract void setLikeCount(@Nullable String likeCount);
    public abstract void setSubtitle(@Nullable String subtitle);
}

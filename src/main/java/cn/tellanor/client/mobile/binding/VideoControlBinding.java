/*
 * Holds typed references to the video control layout's views, including the binding of its
 * included extra-actions layout, along with four bindable text values. A subclass supplies each
 * view to the protected constructor, which stores them in final fields in parameter order. The
 * four strings are written through abstract setters, so how they reach the text views is left to
 * the subclass.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.LoadButtonLayout;

/**
 * Binding of layout video_control.
 */
public abstract class VideoControlBinding extends ViewDataBinding {
    /**
     * Binding of the nested extra-actions layout rather than a plain view; its root and dirty flag
     * are handled by VideoMoreFuncBinding.
     */
    @NonNull
    public final VideoMoreFuncBinding moreFunc;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivPlayAction;
    @NonNull
    public final ImageView ivScale;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LoadButtonLayout lbLayout;
    @NonNull
    public final RelativeLayout llBottom;
    @NonNull
    public final SeekBar seek;
    @NonNull
    public final TextView shareTitleView;
    @NonNull
    public final TextView tvAllTimeSp;
    @NonNull
    public final TextView startTextView;
    @NonNull
    public final TextView tvStartGame;
    @NonNull
    public final TextView timeTextView;

    @Bindable
    protected String mStartText;
    @Bindable
    protected String mDurationText;
    @Bindable
    protected String mTimeText;
    @Bindable
    protected String mShareTitle;

    protected VideoControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VideoMoreFuncBinding moreFunc,
            ImageView coverImage,
            ImageView ivMore,
            ImageView ivPlayAction,
            ImageView ivScale,
            ImageView ivShare,
            LoadButtonLayout lbLayout,
            RelativeLayout llBottom,
            SeekBar seek,
            TextView shareTitleView,
            TextView tvAllTimeSp,
            TextView startTextView,
            TextView tvStartGame,
            TextView timeTextView) {
        // The parent is set up before the view fields; the local field count tells it how many
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreFunc = moreFunc;
        this.coverImage = coverImage;
        this.ivMore = ivMore;
        this.ivPlayAction = ivPlayAction;
        this.ivScale = ivScale;
        this.ivShare = ivShare;
        this.lbLayout = lbLayout;
        this.llBottom = llBottom;
        this.seek = seek;
        this.shareTitleView = shareTitleView;
        this.tvAllTimeSp = tvAllTimeSp;
        this.startTextView = startTextView;
        this.tvStartGame = tvStartGame;
        this.timeTextView = timeTextView;
    }

    public abstract void setStartText(@Nullable String startText);
    public abstract void setDurationText(@Nullable String durationText);
    public abstract void setTimeText(@Nullable String timeText);
    public abstract void setShareTitle(@Nullable String shareTitle);
}

package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * The app's TellanorAvatar, as the layouts place it.
 */
public class TellanorAvatar extends ImageView {

    public TellanorAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the avatar picture; without one the default head shows. */
    public void SetAvatar(String url) {
        BindingAdapters.loadImage(this, url, ContextCompat.getDrawable(getContext(), R.drawable.head_default));
    }

    /** Loads the frame drawn over the avatar; an empty url removes it. */
    public void SetTitleImg(String url) {
        Glide.with(this).clear(new TitleImgTarget(this));
        setForeground(null);
        if (url != null && !url.isEmpty()) {
            Glide.with(this).load(url).into(new TitleImgTarget(this));
        }
    }

    /** Rings the avatar in the svip colour, the vip colour, or not at all. */
    public void SetVipBk(int vipLevel, int svipLevel) {
        int ring = svipLevel > 0 ? R.color.colorSvipNick : vipLevel > 0 ? R.color.colorAppButton : R.color.colorAppTransparent;
        int width = getResources().getDimensionPixelSize(R.dimen.px_4);
        setPadding(width, width, width, width);
        setBackgroundColor(ContextCompat.getColor(getContext(), ring));
    }

    /** Puts the loaded frame over the avatar. */
    static class TitleImgTarget extends CustomViewTarget<TellanorAvatar, Drawable> {

        TitleImgTarget(TellanorAvatar view) {
            super(view);
            // Its own tag, so that loading the avatar picture doesn't clear the frame's request.
            useTagId(R.id.avatar_frame_request);
        }

        @Override
        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            view.setForeground(resource);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
        }

        @Override
        protected void onResourceCleared(@Nullable Drawable placeholder) {
            view.setForeground(null);
        }
    }
}

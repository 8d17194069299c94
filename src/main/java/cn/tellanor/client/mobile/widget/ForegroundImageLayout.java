/*
 * Stacks two full-size image views, avatar then frame, over the layout's own background. Children
 * draw in the order they are added, so the frame covers the avatar. Both images load by url
 * through BindingAdapters, and the background can be given as a drawable or a resource id.
 */
package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.tellanor.client.mobile.BindingAdapters;

/**
 * A user's head: the avatar over a background, with the frame (foreground) drawn over both.
 */
public class ForegroundImageLayout extends FrameLayout {

    private final ImageView headImage;
    private final ImageView foregroundImage;

    public ForegroundImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        headImage = new ImageView(context);
        foregroundImage = new ImageView(context);
        // Added first, so the avatar is drawn beneath the foreground image.
        addView(headImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(foregroundImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Both overloads set this layout's own background, which is drawn under both images.
     */
    public void setBackgroundRes(Drawable background) {
        setBackground(background);
    }

    public void setBackgroundRes(int backgroundRes) {
        setBackgroundResource(backgroundRes);
    }

    public void setHeadUrl(String url) {
        BindingAdapters.loadImage(headImage, url, null);
    }

    public void setForegroundUrl(String url) {
        BindingAdapters.loadImage(foregroundImage, url, null);
    }
}

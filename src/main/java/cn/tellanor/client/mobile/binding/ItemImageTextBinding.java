/*
 * Holds an image-and-text item's views: an OosImageView, a FrameLayout container, and description
 * and title texts. A subclass passes them in; tvDesc comes before tvTitle, so the two TextView
 * arguments must not be swapped.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Binding of layout item_image_text.
 */
public abstract class ItemImageTextBinding extends ViewDataBinding {
    @NonNull
    public final OosImageView ivImg;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    protected ItemImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OosImageView ivImg,
            FrameLayout container,
            TextView tvDesc,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.container = container;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
}

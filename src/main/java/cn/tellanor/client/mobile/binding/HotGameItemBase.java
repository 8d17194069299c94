/*
 * Abstract binding that exposes one OosImageView and a bindable imageUrl, whose setter each
 * concrete subclass must implement.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Binding of layout hot_game_item.
 */
public abstract class HotGameItemBase extends ViewDataBinding {
    @NonNull
    public final OosImageView imageView;

    @Bindable
    protected String imageUrl;

    protected HotGameItemBase(Object _bindingComponent, View _root, int _localFieldCount,
            OosImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
}

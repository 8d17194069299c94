/*
 * Declares seven view handles: a cover image, play and scale images, a seek bar and three text
 * views. It also declares three text variables. The fields are fixed by the constructor, and the
 * abstract setters leave storing and applying title, subtitle and name to a subclass.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Binding of layout player_seek.
 */
public abstract class PlayerSeekBaseBinding extends ViewDataBinding {
    @NonNull
    public final OosImageView ivImg;
    @NonNull
    public final ImageView ivPlayAction;
    @NonNull
    public final ImageView ivScale;
    @NonNull
    public final SeekBar seek;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView titleText;

    /**
     * These are bindable properties. Each may be null, since the setters accept null, and each
     * starts null until its setter runs.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mName;

    protected PlayerSeekBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OosImageView ivImg,
            ImageView ivPlayAction,
            ImageView ivScale,
            SeekBar seek,
            TextView subtitleText,
            TextView nameText,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivPlayAction = ivPlayAction;
        this.ivScale = ivScale;
        this.seek = seek;
        this.subtitleText = subtitleText;
        this.nameText = nameText;
        this.titleText = titleText;
    }

    public abstract void setTitle(@Nullable String title);
    public abstract void setSubtitle(@Nullable String subtitle);
    public abstract void setName(@Nullable String name);
}

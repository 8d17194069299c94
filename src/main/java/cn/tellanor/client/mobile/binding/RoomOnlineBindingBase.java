/*
 * Declares the views of a room-online card and two variables. The views are cover and icon images,
 * a message text, an action text, and background and bottom views. The variables are a
 * RoomOnlineBean and a click listener. The views are fixed in the constructor, and the abstract
 * setters leave to a subclass how the bean and listener reach those views.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.bean.game.SystemGroupModel;

/**
 * Binding of layout room_online.
 */
public abstract class RoomOnlineBindingBase extends ViewDataBinding {
    @NonNull
    public final OosImageView gameCoverView;
    @NonNull
    public final OosImageView gameIconView;
    @NonNull
    public final TextView tvOnlineMsg;
    /**
     * actionButton is typed TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final View cardBackground;
    @NonNull
    public final View viewBottom;

    /**
     * Both variables may be null and start null until their setters are called.
     */
    @Bindable
    protected SystemGroupModel.RoomOnlineBean mRoomOnlineBean;
    @Bindable
    protected View.OnClickListener mClickListener;

    protected RoomOnlineBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            OosImageView gameCoverView,
            OosImageView gameIconView,
            TextView tvOnlineMsg,
            TextView actionButton,
            View cardBackground,
            View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameCoverView = gameCoverView;
        this.gameIconView = gameIconView;
        this.tvOnlineMsg = tvOnlineMsg;
        this.actionButton = actionButton;
        this.cardBackground = cardBackground;
        this.viewBottom = viewBottom;
    }

    public abstract void setRoomOnlineBean(@Nullable SystemGroupModel.RoomOnlineBean roomOnlineBean);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}

/*
 * Holds the views of a room list row: the game icon, an empty-state layout, a content layout, an
 * avatar container, a users layout, the online and room count texts, a MarqueeTextView for the
 * game name, and two plain views. A subclass finds and passes all ten; the fields are final, so
 * they stay fixed for the binding's life.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.MarqueeTextView;

/**
 * Binding of layout item_room_game_list.
 */
public abstract class ItemRoomBinding extends ViewDataBinding {
    @NonNull
    public final OosImageView gameIconIv;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout avatarContainer;
    @NonNull
    public final RelativeLayout usersLayout;
    @NonNull
    public final TextView onlineCountTv;
    @NonNull
    public final TextView roomCountTv;
    @NonNull
    public final MarqueeTextView gameNameTv;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View vAdd;
    @NonNull
    public final View tagIv;

    /**
     * The order of the ten views matters: three LinearLayouts, two TextViews and two Views sit
     * next to their own type, so a swap would compile.
     */
    protected ItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OosImageView gameIconIv,
            LinearLayout emptyLayout,
            LinearLayout llContent,
            LinearLayout avatarContainer,
            RelativeLayout usersLayout,
            TextView onlineCountTv,
            TextView roomCountTv,
            MarqueeTextView gameNameTv,
            View vAdd,
            View tagIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIconIv = gameIconIv;
        this.emptyLayout = emptyLayout;
        this.llContent = llContent;
        this.avatarContainer = avatarContainer;
        this.usersLayout = usersLayout;
        this.onlineCountTv = onlineCountTv;
        this.roomCountTv = roomCountTv;
        this.gameNameTv = gameNameTv;
        this.vAdd = vAdd;
        this.tagIv = tagIv;
    }
}

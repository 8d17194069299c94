/*
 * Declares the views of one conversation row as final fields. A concrete binding's constructor
 * fills them once, so list code can reach the avatar, name, time and badge without looking them up
 * by id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.NewSvipIcon;
import cn.tellanor.client.mobile.widget.TellanorAvatar;

/**
 * Views of the item_conversation row: avatar, level, name, status, time, last message and the
 * unread badge with its count.
 */
public abstract class ConversationItemBinding extends ViewDataBinding {
    @NonNull
    public final TellanorAvatar avatarView;
    @NonNull
    public final NewSvipIcon levelView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final FrameLayout unreadBadge;
    @NonNull
    public final TextView unreadCountText;

    /**
     * Parameter order is the contract with the concrete binding: status comes before summary and
     * time, and the unread badge before its count text. Several of these are TextViews, so passing
     * them in another order still compiles but gives fields the wrong views.
     */
    protected ConversationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TellanorAvatar avatarView, NewSvipIcon levelView, TextView nameText, TextView statusText,
            TextView summaryText, TextView timeText, FrameLayout unreadBadge, TextView unreadCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.levelView = levelView;
        this.nameText = nameText;
        this.statusText = statusText;
        this.summaryText = summaryText;
        this.timeText = timeText;
        this.unreadBadge = unreadBadge;
        this.unreadCountText = unreadCountText;
    }
}

/*
 * Binds a friend-list row from item_game_friend_list. The container, name and info views are final
 * fields fixed at construction, and a GameFriendInfo plus a click listener are held as bindable
 * values. Callers get an instance from inflate or bind, then supply data through setFriend and
 * setClickListener, which a concrete subclass implements. The overloads without a component
 * argument forward to the default DataBindingUtil component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.game.friend.model.GameFriendInfo;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;

public abstract class ItemGameFriendListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never null, so callers can reach the row's outer layout
     * without a lookup.
     */
    @NonNull
    public final ForegroundImageLayout container;
    /**
     * Null until a subclass setter stores a value; getFriend returns whatever was last stored.
     */
    @Bindable
    protected GameFriendInfo friend;
    @Bindable
    protected View.OnClickListener clickListener;
    @NonNull
    public final TextView infoView;
    @NonNull
    public final TextView nameView;

    /**
     * nameView comes before infoView in the parameters, the reverse of the field order, so a
     * subclass must pass them in this sequence.
     */
    protected ItemGameFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount, ForegroundImageLayout container, TextView nameView, TextView infoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameView = nameView;
        this.infoView = infoView;
    }

    @NonNull
    public static ItemGameFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout params and the caller must add the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGameFriendListBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from item_game_friend_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GameFriendInfo getFriend() {
        return this.friend;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Deprecated
    @NonNull
    public static ItemGameFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemGameFriendListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_friend_list, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGameFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attachToRoot false, the inflated row gets no layout params from a
        // parent.
        return (ItemGameFriendListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_friend_list, null, false, _bindingComponent);
    }

    @Deprecated
    public static ItemGameFriendListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemGameFriendListBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_game_friend_list);
    }

    /**
     * Abstract: the subclass stores the listener and decides which views it is wired to.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setFriend(@Nullable GameFriendInfo gameFriendInfo);
}

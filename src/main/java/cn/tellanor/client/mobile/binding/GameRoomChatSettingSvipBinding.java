/*
 * Exposes the title, subtitle and button text views of dialog_game_room_chat_setting_svip and five
 * bindable inputs: three strings plus positive and negative click listeners. Getters return the
 * protected fields directly, while every setter is abstract, so only a concrete subclass decides
 * how values reach the views. Instances come from the static inflate and bind helpers, which share
 * one layout id.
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

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameRoomChatSettingSvipBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    /**
     * Each bindable field stays null until its abstract setter, implemented in a subclass, writes
     * it; the getters never compute or default a value.
     */
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected android.view.View.OnClickListener mPositiveClickListener;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected android.view.View.OnClickListener mNegativeClickListener;
    @Bindable
    protected String mTitle;

    /**
     * The three TextViews arrive in subtitle, title, button order, unlike the field declaration
     * order, so arguments must be passed in exactly this sequence.
     */
    protected GameRoomChatSettingSvipBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.subtitleView = textView;
        this.titleView = textView2;
        this.buttonView = textView3;
    }

    @NonNull
    public static GameRoomChatSettingSvipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default binding component and forwards the boolean as the attach-to-parent
        // flag.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static GameRoomChatSettingSvipBinding bind(@NonNull View view) {
        // Reuses a view already inflated from this dialog layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public android.view.View.OnClickListener getPositiveClickListener() {
        return this.mPositiveClickListener;
    }

    @Nullable
    public String getSubtitle() {
        return this.mSubtitle;
    }

    @Nullable
    public android.view.View.OnClickListener getNegativeClickListener() {
        return this.mNegativeClickListener;
    }

    @Nullable
    public String getButtonText() {
        return this.mButtonText;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @Deprecated
    @NonNull
    public static GameRoomChatSettingSvipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (GameRoomChatSettingSvipBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_game_room_chat_setting_svip, viewGroup, z, obj);
    }

    @NonNull
    public static GameRoomChatSettingSvipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and does not attach, so the caller is responsible for placing the
        // returned root view.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameRoomChatSettingSvipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (GameRoomChatSettingSvipBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_game_room_chat_setting_svip, null, false, obj);
    }

    @Deprecated
    public static GameRoomChatSettingSvipBinding bind(@NonNull View view, @Nullable Object obj) {
        return (GameRoomChatSettingSvipBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_game_room_chat_setting_svip);
    }

    /**
     * All five setters are abstract; this base class never writes the bindable fields itself.
     */
    public abstract void setButtonText(@Nullable String str);

    public abstract void setNegativeClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    public abstract void setPositiveClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    public abstract void setSubtitle(@Nullable String str);

    public abstract void setTitle(@Nullable String str);
}

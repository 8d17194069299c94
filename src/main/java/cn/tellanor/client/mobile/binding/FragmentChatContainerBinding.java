/*
 * Declares the typed binding for the fragment_game_inner_room_chat_container layout, exposing two
 * frame layouts and an included chat-menu binding as final fields. The constructor links the
 * include to this binding. The static inflate and bind overloads all funnel into ViewDataBinding
 * with that one layout id, using DataBindingUtil's default component when none is given.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class FragmentChatContainerBinding extends ViewDataBinding {

    public final FrameLayout fragmentLayout;
    public final FrameLayout overlayLayout;
    public final GameInnerChatMenuIconBinding chatRoomInclude;

    protected FragmentChatContainerBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout fragmentLayout, FrameLayout overlayLayout, GameInnerChatMenuIconBinding chatRoomInclude
         ) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentLayout = fragmentLayout;
        this.overlayLayout = overlayLayout;
        this.chatRoomInclude = chatRoomInclude;
        // Registers the include as contained in this binding, so its rebind requests go through
        // this binding's pass rather than running alone.
        setContainedBinding(this.chatRoomInclude);
    }

    public static FragmentChatContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChatContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here differs from the class name, so bind must receive a root inflated
        // from fragment_game_inner_room_chat_container.
        return ViewDataBinding.<FragmentChatContainerBinding>inflateInternal(inflater, R.layout.fragment_game_inner_room_chat_container, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentChatContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the caller adds the returned root to a
        // container.
        return ViewDataBinding.<FragmentChatContainerBinding>inflateInternal(inflater, R.layout.fragment_game_inner_room_chat_container, null, false, component);
    }

    public static FragmentChatContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChatContainerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_game_inner_room_chat_container);
    }

}

/*
 * Holds the views and bindable values of the chat-forbid dialog layout, leaving every setter to a
 * concrete subclass. Seven bindable fields hold three texts and four click listeners, and the
 * getters read them directly. The constructor attaches two included result-item bindings as
 * contained bindings, next to five text views and a divider. The static inflate and bind methods
 * all lead into ViewDataBinding's inflateInternal or bind with the dialog_game_chat_forbid layout
 * id. The shorter overloads supply DataBindingUtil's default component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameChatForbidDialogBinding extends ViewDataBinding {
    /**
     * These fields are protected so that subclass setters can assign them; the getters below only
     * read them.
     */
    @androidx.databinding.Bindable
    protected String name;
    @androidx.databinding.Bindable
    protected String subtitle;
    @androidx.databinding.Bindable
    protected String hint;
    @androidx.databinding.Bindable
    protected View.OnClickListener positiveListener;
    @androidx.databinding.Bindable
    protected View.OnClickListener negativeListener;
    @androidx.databinding.Bindable
    protected View.OnClickListener neutralListener;
    @androidx.databinding.Bindable
    protected View.OnClickListener cancelListener;

    /**
     * Both result-item includes use the same ForbidResultItemBinding type, one instance for each
     * place it appears in the layout.
     */
    @androidx.annotation.NonNull
    public final ForbidResultItemBinding includeFirst;

    @androidx.annotation.NonNull
    public final ForbidResultItemBinding includeSecond;

    @androidx.annotation.NonNull
    public final TextView confirmText;

    @androidx.annotation.NonNull
    public final TextView cancelText;

    @androidx.annotation.NonNull
    public final TextView messageText;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView tipText;

    @androidx.annotation.NonNull
    public final View divider;


    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    protected GameChatForbidDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ForbidResultItemBinding includeFirst,
                                          ForbidResultItemBinding includeSecond,
                                          TextView confirmText,
                                          TextView cancelText,
                                          TextView messageText,
                                          TextView titleText,
                                          TextView tipText,
                                          View divider) {
        super(_bindingComponent, _root, _localFieldCount);

        this.includeFirst = includeFirst;
        // Registering the include as contained makes its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.includeFirst);

        this.includeSecond = includeSecond;
        setContainedBinding(this.includeSecond);

        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.messageText = messageText;
        this.titleText = titleText;
        this.tipText = tipText;
        this.divider = divider;
    }

    //region GET 私有成员数据
    @androidx.annotation.Nullable
    public String getName() {
        // Each getter returns the raw field, so it is null unless a value has been assigned.
        return name;
    }

    @androidx.annotation.Nullable
    public String getSubtitle() {
        return subtitle;
    }

    @androidx.annotation.Nullable
    public String getHint() {
        return hint;
    }

    @androidx.annotation.Nullable
    public View.OnClickListener getPositiveListener() {
        return positiveListener;
    }

    @androidx.annotation.Nullable
    public View.OnClickListener getNeutralListener() {
        return neutralListener;
    }

    @androidx.annotation.Nullable
    public View.OnClickListener getNegativeListener() {
        return negativeListener;
    }

    @androidx.annotation.Nullable
    public View.OnClickListener getCancelListener() {
        return cancelListener;
    }

    /**
     * The setters are abstract; the concrete subclass decides how each value is stored and pushed
     * to the views.
     */
    public abstract void setName(@androidx.annotation.Nullable String name);

    public abstract void setSubtitle(@androidx.annotation.Nullable String subtitle);

    public abstract void setHint(@androidx.annotation.Nullable String hint);

    public abstract void setPositiveListener(@androidx.annotation.Nullable View.OnClickListener l);

    public abstract void setNeutralListener(@androidx.annotation.Nullable View.OnClickListener l);

    public abstract void setNegativeListener(@androidx.annotation.Nullable View.OnClickListener l);

    public abstract void setCancelListener(@androidx.annotation.Nullable View.OnClickListener l);
    //endregion
    //region StaticFactory过程
    @Deprecated
    @androidx.annotation.NonNull
    public static GameChatForbidDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only if the layout's binding class is this type or a subclass of it; root
        // and attachToRoot follow LayoutInflater's rules.
        return (GameChatForbidDialogBinding)inflateInternal(inflater, R.layout.dialog_game_chat_forbid, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameChatForbidDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates detached, with no parent and no attachment.
        return (GameChatForbidDialogBinding)inflateInternal(inflater, R.layout.dialog_game_chat_forbid, null, false, bindingComponent);
    }

    @Deprecated
    public static GameChatForbidDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (GameChatForbidDialogBinding)bind(bindingComponent, view, R.layout.dialog_game_chat_forbid);
    }

    @androidx.annotation.NonNull
    public static GameChatForbidDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static GameChatForbidDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the detached two-argument inflate, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static GameChatForbidDialogBinding bind(@androidx.annotation.NonNull View view) {
        // Same as the two-argument bind, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //endregion
}

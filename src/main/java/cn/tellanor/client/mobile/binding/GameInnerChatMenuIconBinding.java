/*
 * Wraps the single image view of include_game_inner_chat_menu_icon together with one bindable
 * click listener. Static inflate and bind helpers all go through ViewDataBinding with that layout
 * id and a binding component, and a concrete subclass implements setClickListener.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameInnerChatMenuIconBinding extends ViewDataBinding {
    /**
     * Listener read by the layout's expressions; it stays null until a subclass's setClickListener
     * stores one.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @NonNull
    public final ImageView menuIcon;

    /**
     * menuIcon is the only view exposed, and the subclass passes it in after mapping the layout.
     */
    protected GameInnerChatMenuIconBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.menuIcon = imageView;
    }

    @NonNull
    public static GameInnerChatMenuIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Falls back to the app's default binding component; the boolean passes straight through
        // as the attach-to-parent flag.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameInnerChatMenuIconBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and does not attach, so the caller adds the returned root itself.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static GameInnerChatMenuIconBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout rather than inflating a fresh
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    @Deprecated
    @NonNull
    public static GameInnerChatMenuIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (GameInnerChatMenuIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_game_inner_chat_menu_icon, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static GameInnerChatMenuIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (GameInnerChatMenuIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_game_inner_chat_menu_icon, null, false, obj);
    }

    @Deprecated
    public static GameInnerChatMenuIconBinding bind(@NonNull View view, @Nullable Object obj) {
        return (GameInnerChatMenuIconBinding) ViewDataBinding.bind(obj, view, R.layout.include_game_inner_chat_menu_icon);
    }
}

/*
 * Binds a game-history row from item_userinfo_game_history and holds no bindable data. An
 * OosImageView icon and a MarqueeTextView title are exposed as final fields set at construction.
 * Callers get an instance from inflate, which creates the layout, or from bind, which wraps an
 * existing view. The overloads without a component argument forward to DataBindingUtil's default,
 * and all paths end in ViewDataBinding with this one layout id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.MarqueeTextView;

public abstract class ItemUserinfoGameHistoryBinding extends ViewDataBinding {
    @NonNull
    public final OosImageView iconView;
    @NonNull
    public final MarqueeTextView titleView;

    /**
     * titleView precedes iconView in the parameters, the reverse of the field order, so a subclass
     * must pass them that way.
     */
    protected ItemUserinfoGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, MarqueeTextView titleView, OosImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
    }

    @NonNull
    public static ItemUserinfoGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUserinfoGameHistoryBinding bind(@NonNull View view) {
        // The view must be the root of item_userinfo_game_history for the cast in the overload to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserinfoGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemUserinfoGameHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_userinfo_game_history, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemUserinfoGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserinfoGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent, so the row has no parent layout params until it is added.
        return (ItemUserinfoGameHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_userinfo_game_history, null, false, _bindingComponent);
    }

    @Deprecated
    public static ItemUserinfoGameHistoryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks up or creates the binding for an existing view, using the given component.
        return (ItemUserinfoGameHistoryBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_userinfo_game_history);
    }
}

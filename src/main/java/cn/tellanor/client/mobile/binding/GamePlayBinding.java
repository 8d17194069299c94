/*
 * Binds the activity_game_play layout without exposing any views or variables, so callers get only
 * the root view and the behaviour ViewDataBinding provides. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads, which give
 * ViewDataBinding the layout id.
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

public abstract class GamePlayBinding extends ViewDataBinding {

    /**
     * There are no view fields to keep; only the component, root and local field count reach
     * ViewDataBinding.
     */
    protected GamePlayBinding(final Object _bindingComponent, final View _root, final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GamePlayBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GamePlayBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout instead of creating one.
     */
    public static GamePlayBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePlayBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GamePlayBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_play, null, false, component);
    }

    @Deprecated
    public static GamePlayBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (GamePlayBinding) ViewDataBinding.bind(component, view, R.layout.activity_game_play);
    }
}

/*
 * Holds the single ImageView of a small layout, passed in by a subclass and kept as a public field
 * so callers skip a view lookup.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout init_pid_log.
 */
public abstract class InitPidLogBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView initPidLog;

    protected InitPidLogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView initPidLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.initPidLog = initPidLog;
    }
}

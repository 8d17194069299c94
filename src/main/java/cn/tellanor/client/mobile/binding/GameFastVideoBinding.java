/*
 * Holds the layout's SurfaceView as a public final field, assigned once by the protected
 * constructor from a view that a generated subclass locates; the constructor does not check
 * @NonNull.
 */
package cn.tellanor.client.mobile.binding;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_game_fast_video: the surface the test stream plays on.
 */
public abstract class GameFastVideoBinding extends ViewDataBinding {
    @NonNull
    public final SurfaceView surfaceView;

    protected GameFastVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, SurfaceView surfaceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.surfaceView = surfaceView;
    }
}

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
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Base binding for fragment_game_queue_progress. It exposes a recycler and two text views and
 * holds one bindable label. A concrete subclass implements setLabel and the binding pass.
 */
public abstract class GameQueueProgressBinding extends ViewDataBinding {
    @Bindable

    protected String label;
@NonNull
    public final RecyclerView recyclerView;
@NonNull
    public final TextView titleView;
@NonNull
    public final TextView subtitleView;
    /**
     * Inflates the view hierarchy represented by this Binding object and all it's children.
     *
     * @param inflater  The LayoutInflater instance that should be used to inflate the view
     *                  hierarchy
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     *              parent View.
     */
@NonNull
    public static GameQueueProgressBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {

        // Same as the four-argument overload, using the default DataBindingComponent.
        return inflate(inflater, parent, attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding object and all it's children.
     * This new view hierarchy is not attached to a parent and does not have a ViewGroup.LayoutParams
     * instance associated with it.
     *
     * @param inflater  The LayoutInflater instance that should be used to inflate the view
     *                  hierarchy
     */
@NonNull
    public static GameQueueProgressBinding inflate(
        @NonNull LayoutInflater inflater) {

        // The hierarchy is inflated with no parent and is not attached anywhere.
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

        /**
         * Binds a view in an already inflated view hierarchy to this Binding object. This does
         * not create a new hierarchy, but sets listeners and variables for the views within
         * the given view hierarchy.
         *
         * @param view      The root view from an already inflated hierarchy.
         */
    public static GameQueueProgressBinding bind(@NonNull View view) {

        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getLabel() {
        return label;
    }
    /**
     * Abstract, so the concrete binding decides how the label reaches the views. Null is accepted.
     */
    public abstract void setLabel(@Nullable String aLabel);

protected GameQueueProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
,RecyclerView recyclerView,TextView titleView,TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView=recyclerView;
this.titleView=titleView;
this.subtitleView=subtitleView;
        }
    @Deprecated
    @NonNull
    public static GameQueueProgressBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot
        ,@Nullable Object bindingComponent) {

        // The layout id fixes which XML is inflated. The cast holds only when that layout is bound
        // to this class.
        return (GameQueueProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_queue_progress,
        parent, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static GameQueueProgressBinding inflate(
        @NonNull LayoutInflater inflater
        ,@Nullable Object bindingComponent) {

        return (GameQueueProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_queue_progress,
        null, false, bindingComponent);
    }

    @Deprecated
        public static GameQueueProgressBinding bind(@NonNull View view
        ,@Nullable Object bindingComponent) {
        // Binds against fragment_game_queue_progress. The view is expected to be the root of that
        // layout.
        return (GameQueueProgressBinding)bind(bindingComponent, view, R.layout.fragment_game_queue_progress
        );
    }
}

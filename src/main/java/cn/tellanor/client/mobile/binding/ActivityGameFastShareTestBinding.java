/*
 * Holds typed references to the views of the activity_game_fast_share_test layout (a progress
 * circle, two text views and a list) and one bindable region value. Callers get an instance
 * through the static inflate or bind methods. Each short overload fills in DataBindingUtil's
 * default component and forwards to a longer one. The longer ones end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, whose result is cast to this abstract
 * type. Region is only read here; writing it goes through the abstract setRegion, which a concrete
 * subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.widget.CircleProgressAnim;

public abstract class ActivityGameFastShareTestBinding extends ViewDataBinding {
    @NonNull
    public final CircleProgressAnim circleProgress;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView secondText;
    @Bindable
    protected Constant.RegionState region;

    @Deprecated
    @NonNull
    public static ActivityGameFastShareTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view tree is added to root; with false, root only
        // supplies layout parameters. The cast holds only if the binding made for this layout
        // extends this class.
        return (ActivityGameFastShareTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_fast_share_test, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGameFastShareTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached and gets no layout
        // parameters from a container.
        return (ActivityGameFastShareTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_fast_share_test, null, false, component);
    }

    @Deprecated
    public static ActivityGameFastShareTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGameFastShareTestBinding) ViewDataBinding.bind(component, view, R.layout.activity_game_fast_share_test);
    }

    /**
     * The four view fields are final, so the views handed in here stay the binding's views for its
     * whole life.
     */
    protected ActivityGameFastShareTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleProgressAnim circleProgress2, RecyclerView recyclerView2, TextView firstText2, TextView secondText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress2;
        this.recyclerView = recyclerView2;
        this.firstText = firstText2;
        this.secondText = secondText2;
    }

    public abstract void setRegion(@Nullable Constant.RegionState regionState);

    @NonNull
    public static ActivityGameFastShareTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's app-wide default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGameFastShareTestBinding bind(@NonNull View view) {
        // The view must come from activity_game_fast_share_test for the cast in the two-argument
        // bind to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Constant.RegionState getRegion() {
        return this.region;
    }

    @NonNull
    public static ActivityGameFastShareTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the two-argument inflate: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}

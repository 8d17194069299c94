/*
 * Abstract binding for item_home_recommend_hot that exposes an EventRecyclerView, a title TextView
 * and a bindable recommendText string. A subclass implements setRecommendText, and
 * getRecommendText returns whatever is in the protected field. The static helpers either inflate
 * the layout or bind an existing view, using the default binding component when none is given.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.EventRecyclerView;

public abstract class HomeRecommendHotBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final EventRecyclerView recommendList;
    @androidx.annotation.NonNull
    public final TextView titleView;
    /**
     * Written only through the subclass setter; it stays null until a value is set.
     */
    @androidx.databinding.Bindable
    protected String recommendText;

    protected HomeRecommendHotBinding(Object _bindingComponent, View root, int localFieldCount
        , EventRecyclerView recommendList
        , TextView titleView
    ) {
        // Both views are stored as public final fields, so they stay fixed for the binding's
        // lifetime.
        super(_bindingComponent, root, localFieldCount);
        this.recommendList = recommendList;
        this.titleView = titleView;
    }
    public abstract void setRecommendText(@androidx.annotation.Nullable String recommendText);


    @androidx.annotation.Nullable
    public String getRecommendText() {
        // Returns null until a subclass has stored a value.
        return recommendText;
    }

    @androidx.annotation.NonNull
    public static HomeRecommendHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one is
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static HomeRecommendHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HomeRecommendHotBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeRecommendHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the inflated item.
        return (HomeRecommendHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend_hot,
                root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HomeRecommendHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view itself.
        return (HomeRecommendHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend_hot, null, false, component);
    }
    @Deprecated
    public static HomeRecommendHotBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up or creates the binding for views inflated from item_home_recommend_hot.
        return (HomeRecommendHotBinding)bind(component, view, R.layout.item_home_recommend_hot);
    }
}

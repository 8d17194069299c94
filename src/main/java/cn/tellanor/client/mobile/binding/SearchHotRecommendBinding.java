/*
 * Abstract binding for layout_game_search_hot_recommend, exposing its single RecyclerView. Each
 * static helper resolves a binding component, defaulting to DataBindingUtil's. The
 * component-taking overloads then inflate the layout via ViewDataBinding.inflateInternal, or bind
 * an existing view, and cast the result to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class SearchHotRecommendBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes in the RecyclerView it located, and the final field keeps it for the
     * binding's lifetime.
     */
    protected SearchHotRecommendBinding(Object _bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static SearchHotRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static SearchHotRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SearchHotRecommendBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static SearchHotRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters.
        return (SearchHotRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_search_hot_recommend,
                root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SearchHotRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (SearchHotRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_search_hot_recommend, null, false, component);
    }
    @Deprecated
    public static SearchHotRecommendBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up or creates the binding for a view tree inflated from this layout.
        return (SearchHotRecommendBinding)bind(component, view, R.layout.layout_game_search_hot_recommend);
    }
}

/*
 * Gives the search page typed access to its views, three nested bindings for included layouts and
 * a refresh layout, all set once by the protected constructor. It also holds a bindable search
 * state whose setter each subclass must implement.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding of layout game_search.
 */
public abstract class GameSearchBindingBase extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDel;
    /**
     * Nested binding objects rather than views; their own fields reach the views of the included
     * layouts.
     */
    @NonNull
    public final LayoutGameSearchEmptyBinding emptyLayout;
    @NonNull
    public final SearchHotRecommendBinding hotRecommendLayout;
    @NonNull
    public final LayoutGameSearchRecommendBinding recommendLayout;
    @NonNull
    public final RecyclerView rvView;
    /**
     * Typed as SmartRefreshLayout from the scwang library, so its refresh methods can be called
     * without a cast.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSearch;

    @Bindable
    protected Integer mSearchState;

    protected GameSearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent,
            ImageView ivBack,
            ImageView ivDel,
            LayoutGameSearchEmptyBinding emptyLayout,
            SearchHotRecommendBinding hotRecommendLayout,
            LayoutGameSearchRecommendBinding recommendLayout,
            RecyclerView rvView,
            SmartRefreshLayout refreshLayout,
            TextView tvCancel,
            TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.ivDel = ivDel;
        this.emptyLayout = emptyLayout;
        this.hotRecommendLayout = hotRecommendLayout;
        this.recommendLayout = recommendLayout;
        this.rvView = rvView;
        this.refreshLayout = refreshLayout;
        this.tvCancel = tvCancel;
        this.tvSearch = tvSearch;
    }

    public abstract void setSearchState(@Nullable Integer searchState);
}

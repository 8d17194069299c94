/*
 * Exposes the second search layout's views as public final fields, set once by the protected
 * constructor: an input, a nested empty-state binding, two state-aware lists and a search icon.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binding of layout game_search2.
 */
public abstract class GameSearchBindingBase2 extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final LayoutGameSearchEmptyBinding searchEmpty;
    /**
     * svSearchView and svView share a type, so a subclass can swap them in the constructor call
     * without a compile error.
     */
    @NonNull
    public final StateRecyclerView svSearchView;
    @NonNull
    public final StateRecyclerView svView;
    /**
     * Typed ImageView, so only image view methods apply to it.
     */
    @NonNull
    public final ImageView tvSearch;

    protected GameSearchBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent,
            LayoutGameSearchEmptyBinding searchEmpty,
            StateRecyclerView svSearchView,
            StateRecyclerView svView,
            ImageView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.searchEmpty = searchEmpty;
        this.svSearchView = svSearchView;
        this.svView = svView;
        this.tvSearch = tvSearch;
    }
}

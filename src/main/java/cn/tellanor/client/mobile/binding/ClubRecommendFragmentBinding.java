/*
 * Binds the views of the fragment_club_recommend layout: a button, two linear layouts, a
 * state-aware recycler view and two included layouts that carry their own child bindings. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * id and casts the result to this abstract type, so the object the data binding library creates
 * must be a concrete subclass of it. Callers use the public final fields, and reach the included
 * layouts' views through includeClubCreate and includeRecommendEmpty.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class ClubRecommendFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ClubCreateBinding includeClubCreate;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final ClubRecommendEmptyBinding includeRecommendEmpty;
    @NonNull
    public final StateRecyclerView recyclerView;
    /**
     * Subclasses pass the views by position, in this order, which differs from the order the
     * fields are declared in. leftLayout and emptyLayout are both LinearLayout, so swapping them
     * still compiles but binds the wrong view.
     */
    protected ClubRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , LinearLayout leftLayout
        , LinearLayout emptyLayout
        , ClubCreateBinding includeClubCreate
        , ClubRecommendEmptyBinding includeRecommendEmpty
        , StateRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.leftLayout = leftLayout;
        this.emptyLayout = emptyLayout;
        this.includeClubCreate = includeClubCreate;
        // Registers the included binding as contained in this one, so the data binding library
        // drives its rebinds together with this binding; the same step follows the second include
        // below.
        setContainedBinding(this.includeClubCreate);
        this.includeRecommendEmpty = includeRecommendEmpty;
        setContainedBinding(this.includeRecommendEmpty);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ClubRecommendFragmentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {

        // Supplies the library's default binding component; the four-argument overload below does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClubRecommendFragmentBinding inflate(@NonNull  LayoutInflater inflater) {

        // Same as above but with no parent and no attachment, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClubRecommendFragmentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object component) {

        return ((ClubRecommendFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_club_recommend, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ClubRecommendFragmentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {

        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ((ClubRecommendFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_club_recommend, null, false, component));
    }

    public static ClubRecommendFragmentBinding bind(@NonNull  View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubRecommendFragmentBinding bind(@NonNull  View view, @Nullable  Object component) {

        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_club_recommend.
        return ((ClubRecommendFragmentBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.fragment_club_recommend));
    }
}

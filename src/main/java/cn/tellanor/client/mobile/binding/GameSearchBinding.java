/*
 * Binds the game search screen: a root layout, an input row, a refresh list and three included
 * sub-layouts whose visibility follows one integer search state. setSearchState stores the value,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears all dirty bits
 * under the object lock and applies visibility. The three included bindings are observed as local
 * fields 0 to 2, and invalidateAll, hasPendingBindings and setLifecycleOwner forward to each of
 * them.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cn.tellanor.client.mobile.googleplay.R;

public class GameSearchBinding extends GameSearchBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Eleven binding slots: 0 is the root, 1 the refresh layout, 2 to 4 the included layouts
        // and 5 to 10 the views found only by id; the count must match the 11 given to
        // mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(11);
        // All three includes sit under slot 0, listed in the same order as their slots 2, 3 and 4.
        includes.setIncludes(0, new String[]{"layout_game_search_empty", "layout_game_search_recommend", "layout_game_search_hot_recommend"}, new int[]{2, 3, 4}, new int[]{R.layout.layout_game_search_empty, R.layout.layout_game_search_recommend, R.layout.layout_game_search_hot_recommend});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_back, 5);
        viewsWithIds.put(R.id.et_content, 6);
        viewsWithIds.put(R.id.iv_del, 7);
        viewsWithIds.put(R.id.tv_search, 8);
        viewsWithIds.put(R.id.tv_cancel, 9);
        viewsWithIds.put(R.id.rv_view, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public GameSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array; the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private GameSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (EditText) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (LayoutGameSearchEmptyBinding) bindings[2]
            , (SearchHotRecommendBinding) bindings[4]
            , (LayoutGameSearchRecommendBinding) bindings[3]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and refresh layout.
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the state; a null state unboxes to 0
        // and hides every state-driven view.
        invalidateAll();
    }
    @Override
    public void setSearchState(@Nullable Integer SearchState) {
        this.mSearchState = SearchState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so observers inside them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyLayout.setLifecycleOwner(lifecycleOwner);
        this.recommendLayout.setLifecycleOwner(lifecycleOwner);
        this.hotRecommendLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any own dirty bit is set or any included binding still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        if (recommendLayout.hasPendingBindings()) {
            return true;
        }
        if (hotRecommendLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns bit 0x10 instead of ORing it; executeBindings treats that bit like a state
            // change.
            mDirtyFlags = 0x10L;
        }
        emptyLayout.invalidateAll();
        recommendLayout.invalidateAll();
        hotRecommendLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setSearchState((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the recommend layout, 1 the empty layout, 2 the hot recommend layout;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((LayoutGameSearchRecommendBinding) object, fieldId);
            case 1 :
                return onChangeEmpty((LayoutGameSearchEmptyBinding) object, fieldId);
            case 2 :
                return onChangeHotRecommend((SearchHotRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommend(LayoutGameSearchRecommendBinding Recommend, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 and returns true so the base class schedules a
        // rebind. The empty and hot recommend handlers below do the same with bits 0x2 and 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmpty(LayoutGameSearchEmptyBinding Empty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHotRecommend(SearchHotRecommendBinding HotRecommend, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step, so bits set by a setter during this pass
        // stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer searchState = this.mSearchState;
        int searchStateValue = 0;
        boolean searchStateEquals2 = false;
        boolean searchStateEquals1 = false;
        boolean searchStateEquals3 = false;
        int searchStateEquals2Visibility = 0;
        int searchStateEquals1Visibility = 0;
        int searchStateEquals3Visibility = 0;

        // Runs when the state bit 0x8 or the full-refresh bit 0x10 is set, since 0x18 covers both.
        // Example: state 2 makes the empty layout VISIBLE and the hot recommend and refresh
        // layouts GONE; state 3 shows only the refresh layout.
        if ((dirtyFlags & 0x18L) != 0) {
                    searchStateValue = ViewDataBinding.safeUnbox(searchState);
                    searchStateEquals2 = searchStateValue==2;
                    searchStateEquals1 = searchStateValue==1;
                    searchStateEquals3 = searchStateValue==3;
                if((dirtyFlags & 0x18L) != 0) {
                    if(searchStateEquals2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(searchStateEquals1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(searchStateEquals3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    searchStateEquals2Visibility = ((searchStateEquals2) ? (View.VISIBLE) : (View.GONE));
                    searchStateEquals1Visibility = ((searchStateEquals1) ? (View.VISIBLE) : (View.GONE));
                    searchStateEquals3Visibility = ((searchStateEquals3) ? (View.VISIBLE) : (View.GONE));
        }
        // Visibility is rewritten only for a state change or a full refresh, not when just an
        // included layout changed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.emptyLayout.getRoot().setVisibility(searchStateEquals2Visibility);
            this.hotRecommendLayout.getRoot().setVisibility(searchStateEquals1Visibility);
            this.recommendLayout.getRoot().setVisibility(searchStateEquals2Visibility);
            this.refreshLayout.setVisibility(searchStateEquals3Visibility);
        }
        // Each included binding runs its own pending work on every pass, after this binding's
        // views are set.
        ViewDataBinding.executeBindingsOn(this.emptyLayout);
        ViewDataBinding.executeBindingsOn(this.recommendLayout);
        ViewDataBinding.executeBindingsOn(this.hotRecommendLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Recommend
        flag 1 (0x2L): Empty
        flag 2 (0x4L): HotRecommend
        flag 3 (0x8L): searchState
        flag 4 (0x10L): null
        flag 5 (0x20L): searchState == 3 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): searchState == 3 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): searchState == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): searchState == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): searchState == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): searchState == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

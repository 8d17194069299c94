/*
 * Binds the player background layout: a root frame holding a container, a cover image and two
 * included layouts, the controls and the loading view, each with its own binding. The parent
 * drives the children. Invalidating, checking pending work, setting the lifecycle owner and
 * executing bindings all pass down to controls and loading after the parent's own step. The parent
 * has no variables, so its single dirty flag only marks that a pass is due.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds layout_video_player_background: the video player's container, cover, controls and loading state.
 */
public class VideoPlayerBackgroundBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Five slots in all: the root at slot 0 includes the controls layout into slot 1 and the
        // loading layout into slot 2, matched by tag name and layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_video_player_controls", "layout_video_player_loading"}, new int[] {1, 2}, new int[] {R.layout.layout_video_player_controls, R.layout.layout_video_player_loading});
    }
    private static final SparseIntArray sViewsWithIds;
    static {
        // Plain views with ids take slots 3 and 4, after the two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.cover_view, 4);
    }
    @NonNull
    public final VideoPlayerControlsBinding controls;
    @NonNull
    public final VideoPlayerLoadingBinding loading;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView coverView;
    @NonNull
    private final FrameLayout mRoot;

    private long mDirtyFlags = -1L;

    public VideoPlayerBackgroundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VideoPlayerBackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.controls = (VideoPlayerControlsBinding) bindings[1];
        this.loading = (VideoPlayerLoadingBinding) bindings[2];
        this.container = (FrameLayout) bindings[3];
        this.coverView = (ImageView) bindings[4];
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Must come after controls and loading are assigned, because invalidateAll calls into
        // both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        controls.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the parent's flag or either child has work; the children are asked only when
        // the parent's own flag is clear.
        if (controls.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as the parent, so all three follow one host.
        controls.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The parent flag is cleared first, then each child runs its pending bindings, controls
        // before loading.
        executeBindingsOn(controls);
        executeBindingsOn(loading);
    }
}

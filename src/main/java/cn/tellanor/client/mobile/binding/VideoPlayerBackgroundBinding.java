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
 * Binds layout_video_player_background, where a feed video plays: the player's container, the
 * cover shown before it starts, and the included controls and loading spinner. It has no
 * variables.
 */
public class VideoPlayerBackgroundBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"layout_video_player_controls", "layout_video_player_loading"},
                new int[]{3, 4}, new int[]{R.layout.layout_video_player_controls, R.layout.layout_video_player_loading});
        sViewsWithIds.put(R.id.fl_video_container, 1);
        sViewsWithIds.put(R.id.iv_video_cover, 2);
    }

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView coverView;
    @NonNull
    public final VideoPlayerControlsBinding controls;
    @NonNull
    public final VideoPlayerLoadingBinding loading;

    private long mDirtyFlags = -1L;

    public VideoPlayerBackgroundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VideoPlayerBackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (FrameLayout) bindings[1];
        this.coverView = (ImageView) bindings[2];
        this.controls = (VideoPlayerControlsBinding) bindings[3];
        setContainedBinding(this.controls);
        this.loading = (VideoPlayerLoadingBinding) bindings[4];
        setContainedBinding(this.loading);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        return controls.hasPendingBindings() || loading.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        controls.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(controls);
        executeBindingsOn(loading);
    }
}

/*
 * Looks up the views of a banner card under a RelativeLayout root and exposes them as final
 * fields: an image, a gradient overlay, three text views and a "more" text. No variables are
 * declared, so callers set the views directly. The dirty-flag cycle still runs, but a binding pass
 * only clears the flags and touches no view.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds view_mz_banner_view: one big image with its texts, shown when a banner row has a single item.
 */
public class MzBannerViewBinding extends ViewDataBinding {

    /**
     * Ids for slots 1 to 6; slot 0 is the root, which gives the count of 7 in mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.gradient_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.desc_view, 4);
        sViewsWithIds.put(R.id.model_name_view, 5);
        sViewsWithIds.put(R.id.more_view, 6);
    }
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View gradientView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView descView;
    @NonNull
    public final TextView modelNameView;
    @NonNull
    public final TextView moreView;
    /**
     * The root is kept privately for the tag reset; callers reach it through getRoot().
     */
    @NonNull
    private final RelativeLayout mRoot;

    /**
     * Holds only the full-refresh bit 0x1, which invalidateAll sets.
     */
    private long mDirtyFlags = -1L;

    public MzBannerViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MzBannerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.imageView = (ImageView) bindings[1];
        this.gradientView = (View) bindings[2];
        this.titleView = (TextView) bindings[3];
        this.descView = (TextView) bindings[4];
        this.modelNameView = (TextView) bindings[5];
        this.moreView = (TextView) bindings[6];
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, and that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or from invalidateAll until the next pass clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reset under the lock; with no variables, there is nothing to apply afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}

/*
 * Loads a hot-game image into its image view whenever the image URL changes. setImageUrl, or
 * setVariable with id 241, stores the URL, raises bit 1 of dirtyFlags and requests a rebind;
 * invalidateAll sets the flags to 2 instead. executeBindings takes the flags under the lock. If
 * either bit is set, it passes the URL, a drawable resource and three zero floats to
 * BindingAdapters.loadImage.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public class ItemHotGameBinding extends HotGameItemBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * -1 sets every bit, so the first executeBindings sees a nonzero result under mask 3 and calls
     * loadImage even with a null URL.
     */
    private long dirtyFlags = -1;

    public ItemHotGameBinding(@Nullable DataBindingComponent parentComponent, @NonNull View root) {
        // Maps two slots: the root FrameLayout at 0 and the image view at 1. No id table is used
        // here.
        this(parentComponent, root, ViewDataBinding.mapBindings(parentComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 241 is the id this class routes to setImageUrl, the same id setImageUrl notifies; any
        // other id is reported as not set.
        if (241 == variableId) {
            setImageUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read after the lock is released. A URL set between the flag clear and this read is
        // loaded now, and its raised bit triggers a second load on the next pass.
        String imageUrl = this.imageUrl;
        // Mask 3 covers bit 1 from setImageUrl and bit 2 from invalidateAll. For example, flags 2
        // after invalidateAll gives 2 & 3 = 2, so the image reloads.
        long imageUrl_dirty_flag = dirtyFlags & 3;
        if (imageUrl_dirty_flag != 0) {
            // Passes the home_hot_game_squ_big drawable alongside the URL; how loadImage uses it
            // and the three zero floats is decided inside BindingAdapters.
            BindingAdapters.loadImage(this.imageView, imageUrl, getDrawableFromResource(this.imageView, R.drawable.home_hot_game_squ_big), 0.0f, 0.0f, 0.0f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing it in, so a pending bit 1 is dropped; both bits fall in
            // mask 3, so the image still reloads.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    private ItemHotGameBinding(DataBindingComponent parentComponent, View root, Object[] bindings) {
        super(parentComponent, root, 0, (OosImageView) bindings[1]);
        // Clears the mapped views' tags before setRootTag records this binding on the root.
        imageView.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The field is written before the lock is taken; the flag then marks the change,
        // notifyPropertyChanged tells observers of id 241, and requestRebind schedules
        // executeBindings.
        this.imageUrl = ImageUrl;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
}

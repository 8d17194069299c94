package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Holds the image view at bindings index 1 and the text view at index 2, with the root at 0. Both
 * views are refreshed from title and subtitle in executeBindings().
 */
public class GameCardBinding extends ItemHomeRecommendHotItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0: title, bit 1: subtitle, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final cn.tellanor.client.mobile.widget.OosImageView imageView;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView;

    public GameCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 3 is the view count: the root at 0, the image at 1 and the text at 2, as read below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GameCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (cn.tellanor.client.mobile.widget.OosImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 2 alone makes executeBindings() refresh both views, so any
                // earlier title or subtitle bits are no longer needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x4 written by invalidateAll() during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids from the generated BR class
        switch (variableId) {
            // These ids must match the ones the setters pass to notifyPropertyChanged(...). A value that is not a
            // String throws ClassCastException.
            case 241 :
                setTitle((String) variable);
                break;
            case 122 :
                setSubtitle((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@androidx.annotation.Nullable String Title) {
        // The value is stored before its bit is set, so a pass that sees the bit also sees the new
        // value.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@androidx.annotation.Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A value set mid-pass may show here while its bit
        // stays set for another pass.
        String title = this.title;
        String subtitle = this.subtitle;

        // 0x5 means bit 0 or bit 2. A subtitle-only change (0x2) leaves the image alone.
        if ((dirtyFlags & 0x5L) != 0) {
            OosImageView oosImageView = this.imageView;
            BindingAdapters.setImageUrl(oosImageView, title, ViewDataBinding.getDrawableFromResource(oosImageView, R.drawable.home_hot_game_squ_small), 0.0f, 0.0f, 0.0f);
        }

        // 0x6 means bit 1 or bit 2. A title-only change (0x1) leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, subtitle);
        }
    }

}

package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Holds the image view at bindings index 1 and the text view at index 2, with the root at 0. Both
 * views are refreshed from mTitle and mSubtitle in i().
 */
public class GameCardBinding extends ItemHomeRecommendHotItemBinding {

    @androidx.annotation.I
    private static final androidx.databinding.ViewDataBinding.b_2 sIncludes = null;
    @androidx.annotation.I
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0: title, bit 1: subtitle, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    @androidx.annotation.H
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.H
    private final cn.tellanor.client.mobile.widget.OosImageView imageView;
    @androidx.annotation.H
    private final android.widget.TextView textView;

    public GameCardBinding(@androidx.annotation.I androidx.databinding.l bindingComponent, @androidx.annotation.H android.view.View root) {
        // 3 is the view count: the root at 0, the image at 1 and the text at 2, as read below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GameCardBinding(androidx.databinding.l bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (cn.tellanor.client.mobile.widget.OosImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        b(root);
        p();
    }

    @Override
    public void p() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 2 alone makes i() refresh both views, so any
                // earlier title or subtitle bits are no longer needed.
                mDirtyFlags = 0x4L;
        }
        q();
    }

    @Override
    public boolean o() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x4 written by p() during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean a(int variableId, @androidx.annotation.I Object variable)  {
        boolean variableSet = true;
        // variable ids from the generated BR class
        switch (variableId) {
            // These ids must match the ones the setters pass to b(...). A value that is not a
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
    public void setTitle(@androidx.annotation.I String Title) {
        // The value is stored before its bit is set, so a pass that sees the bit also sees the new
        // value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        b(241);
        super.q();
    }
    @Override
    public void setSubtitle(@androidx.annotation.I String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        b(122);
        super.q();
    }

    @Override
    protected boolean a(int variableId, Object variable, int fieldId) {
        return false;
    }
    @Override
    protected void i() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A value set mid-pass may show here while its bit
        // stays set for another pass.
        String title = this.mTitle;
        String subtitle = this.mSubtitle;

        // 0x5 means bit 0 or bit 2. A subtitle-only change (0x2) leaves the image alone.
        if ((dirtyFlags & 0x5L) != 0) {
            OosImageView oosImageView = this.imageView;
            BindingAdapters.setImageUrl(oosImageView, title, ViewDataBinding.c(oosImageView, R.drawable.home_hot_game_squ_small), 0.0f, 0.0f, 0.0f);
        }

        // 0x6 means bit 1 or bit 2. A title-only change (0x1) leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.a.U.d(this.textView, subtitle);
        }
    }

}

/*
 * Binds a titled pager row: a title text, a page indicator and a ViewPager2, all found by id.
 * setTitle and setClickListener store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags under the lock and pushes only the marked
 * values onto the title view. Every read and write of the flags is synchronized on the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.pageviewIndicator.PageIndicatorView;

/**
 * Binds item_home_multi_banner_parent_club: a titled pager of clubs.
 */
public class HomeMultiBannerClubBindingImpl extends HomeMultiBannerBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot in the array that mapBindings fills. Slot 0 is the root, so the
        // three ids take slots 1 to 3 and the array size is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_indicator, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final LinearLayout mRoot;

    /**
     * Bits: 0x1 is the title, 0x2 the click listener and 0x4 invalidate-all. The field starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeMultiBannerClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HomeMultiBannerClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PageIndicatorView) bindings[1]
                , (TextView) bindings[2]
                , (ViewPager2) bindings[3]);
        // Slot 0 is the LinearLayout root; its tag is cleared once mapping has read it.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks that executeBindings tests, so the next pass rewrites both the
            // title and the listener. It assigns rather than ORs, which loses nothing because 0x4
            // already covers both.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            // Sets only the title bit, so the next pass leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Sets only the listener bit, bit value 2.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits, which a later pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the title bit plus the invalidate bit. After only setTitle the flags are 0x1, and
        // 0x1 & 0x5 is 1, so the text is written; 0x1 & 0x6 is 0, so the listener is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0x6 is the listener bit plus the invalidate bit. After only setClickListener the flags
        // are 0x2, which passes this test and fails the 0x5 test above.
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleView.setOnClickListener(clickListener);
        }
    }
}

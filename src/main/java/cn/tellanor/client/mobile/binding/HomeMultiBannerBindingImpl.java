/*
 * Binds a LinearLayout root that includes two child layouts, a big-image item and a banner view,
 * plus one plain view found by id. Dirty state is a bit mask guarded by this object's lock. Child
 * change callbacks set bits 0x1 and 0x2, invalidateAll sets 0x4, and executeBindings clears the
 * mask and then runs the pending bindings of both children. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the two children, so the parent and its includes are refreshed
 * and observed together.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class HomeMultiBannerBindingImpl extends HomeMultiBannerBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes table is sized to the four binding slots. Row 0 says the root holds the two
        // included layouts at slots 1 and 2, each paired with its layout resource, and
        // view_deliver takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"item_home_multi_big_img_970_970_single", "view_mz_banner_view"},
            new int[] { 1, 2},
            new int[] { R.layout.item_home_multi_big_img_970_970_single,
                 R.layout.view_mz_banner_view
            });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_deliver, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeMultiBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeMultiBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (cn.tellanor.client.mobile.binding.MzBannerViewBinding) bindings[2]
            , (cn.tellanor.client.mobile.binding.ItemHomeBigImgBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        // The child bindings are invalidated too, so the next pass rebinds the whole tree and not
        // only this root.
        itemBigBinding.invalidateAll();
        mzBannerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if either child still has work, even when its own mask is
        // zero.
        if (itemBigBinding.hasPendingBindings()) {
            return true;
        }
        if (mzBannerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemBigBinding.setLifecycleOwner(lifecycleOwner);
        mzBannerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((cn.tellanor.client.mobile.binding.MzBannerViewBinding) object, fieldId);
            case 1 :
                return onChangeItem((cn.tellanor.client.mobile.binding.ItemHomeBigImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(cn.tellanor.client.mobile.binding.MzBannerViewBinding Banner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: starting from 0, a banner change makes the mask 0x1, and a
                        // later item change makes it 0x3. Returning true tells the caller a rebind
                        // is needed; any other field id returns false.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItem(cn.tellanor.client.mobile.binding.ItemHomeBigImgBinding Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // After the flags are cleared, each included binding is asked to run its own pending
        // bindings, big image first and then banner.
        executeBindingsOn(itemBigBinding);
        executeBindingsOn(mzBannerView);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Banner
        flag 1 (0x2L): Item
        flag mapping end*/
}

/*
 * Binds a find item with a title, text and picture. mapBindings fills six slots: the root in 0,
 * the header and footer includes in 1 and 2, and three views in 3 to 5 that are kept as private
 * fields. Each setter stores its value, sets its own dirty bit (title 0x1, content 0x2, image 0x4)
 * and requests a rebind, while invalidateAll sets 0x8, which stands for everything.
 * executeBindings updates only the views whose bit or the 0x8 bit is set, then runs titleBar and
 * thumbnail. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to titleBar and
 * thumbnail.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_find_right_img_content, a find item with its title and text beside a picture.
 */
public class FindRightImgContentBindingImpl extends FindRightImgContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Under root slot 0, the header include lands in slot 1 and the footer include in slot 2;
        // the plain ids take slots 3 to 5.
        sIncludes.setIncludes(0, new String[]{"find_top_header_binding", "find_top_footer_binding"},
                new int[]{1, 2}, new int[]{R.layout.find_top_header_binding, R.layout.find_top_footer_binding});
        sViewsWithIds.put(R.id.tv_find_title, 3);
        sViewsWithIds.put(R.id.tv_find_content, 4);
        sViewsWithIds.put(R.id.iv_find_image, 5);
    }

    /**
     * These three views are held only in this class, cast from slots 3, 4 and 5 of the bindings
     * array.
     */
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final ImageView imageView;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FindRightImgContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FindRightImgContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FindTopHeaderBinding) bindings[1], (FindTopFooterBinding) bindings[2], (LinearLayout) bindings[0]);
        this.titleText = (TextView) bindings[3];
        this.contentText = (TextView) bindings[4];
        this.imageView = (ImageView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        // The value is stored before the flag is set under the lock, so a pass that sees the bit
        // reads the new title.
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1, 0x2 or 0x4 is dropped. That loses
            // nothing, because 0x8 matches all three masks in executeBindings.
            mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        thumbnail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item is pending if its own flags are non-zero or either titleBar or thumbnail has
        // work.
        return titleBar.hasPendingBindings() || thumbnail.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base call comes first, then titleBar and thumbnail get the same owner, so the whole
        // tree shares one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        thumbnail.setLifecycleOwner(lifecycleOwner);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a setter running during
            // this pass sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // 0x9 is the title bit plus the full-refresh bit. For example, after only setContent the
        // flags are 0x2; 0x2 & 0x9 is 0 and 0x2 & 0xa is 2, so only the content text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(titleText, this.title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(contentText, this.content);
        }
        // 0xc is the image bit plus the full-refresh bit, so the image loads again after
        // invalidateAll or setImageUrl.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.loadRoundImage(imageView, this.imageUrl, null);
        }
        // The child bindings run after this binding's views are updated, in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(thumbnail);
    }
}

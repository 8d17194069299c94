/*
 * Binds four values to a small header tile: a Drawable icon, a title string, an int value shown as
 * text, and a click listener placed on the tile's root view. Each setter stores a value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then applies only the flagged parts.
 * Bit 0x10 from invalidateAll is part of every mask, so it refreshes all four.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds include_my_club_head_b, one figure of the club page (icon, title, value), tappable.
 */
public class MyClubHeadBBinding extends ViewDataBinding {

    /**
     * Slot 0 of the mapped array is the root, and slots 1 to 3 are the icon, title and value
     * views, which gives a count of 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_head_icon, 1);
        sViewsWithIds.put(R.id.tv_head_title, 2);
        sViewsWithIds.put(R.id.tv_head_value, 3);
    }

    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    private Drawable mIcon;
    private String mTitle;
    /**
     * This is a primitive, so it starts at 0; the first pass shows "0" until setValue is called.
     */
    private int mValue;
    private View.OnClickListener mClickListener;

    /**
     * Bits: 0x1 icon, 0x2 title, 0x4 value, 0x8 listener, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    public MyClubHeadBBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MyClubHeadBBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.iconImage = (ImageView) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.valueText = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces the first pass to apply all four values.
        invalidateAll();
    }

    public void setIcon(@Nullable Drawable icon) {
        this.mIcon = icon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public void setValue(int value) {
        this.mValue = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, because 0x10 is included in each mask below.
            mDirtyFlags = 0x10L;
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
        // Variables are set only through the typed setters; setting one by id always reports
        // false.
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
            // Taking and clearing the flags under the lock keeps any setter that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            iconImage.setImageDrawable(this.mIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(titleText, this.mTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The int becomes text here. For example, setValue(42) leaves the flags at 0x4, which
            // passes the 0x14 check, and the value view shows "42".
            TextViewBindingAdapter.setText(valueText, String.valueOf(this.mValue));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on getRoot(), so the whole tile is the tap target rather than any
            // one child view.
            getRoot().setOnClickListener(this.mClickListener);
        }
    }
}

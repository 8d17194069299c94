/*
 * Concrete binding for one entry of the club info bottom menu: a root LinearLayout holding a title
 * text and a number text. Each of its three variables has its own dirty bit (title 0x1, number
 * 0x2, click listener 0x4), and 0x8 means rebind everything. A setter stores its value, sets its
 * bit and requests a rebind, and executeBindings then writes only the changed values into the
 * views. Unlike the abstract bindings, this class holds its views and variables itself.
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

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds include_my_club_info_bottom_menu: one entry of the club info bottom menu with its count.
 */
public class ClubInfoBottomMenuBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.number_view, 2);
    }
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView numberView;
    @NonNull
    private final LinearLayout mRoot;
    @Nullable
    private String mTitle;
    @Nullable
    private Integer mNumber;
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * The constructor's invalidateAll call replaces this -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ClubInfoBottomMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ClubInfoBottomMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[1];
        this.numberView = (TextView) bindings[2];
        this.mRoot = (LinearLayout) bindings[0];
        // The root's layout tag is cleared and setRootTag stores this binding in its place.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it directly, so setters
        // called together can be applied in one pass.
        super.requestRebind();
    }

    public void setNumber(@Nullable Integer number) {
        this.mNumber = number;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the catch-all bit, and every mask in executeBindings includes it. After this
            // call each view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set only through the typed setters, so setVariable recognises no id.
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // bind raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is the title bit 0x1 plus the catch-all bit 0x8. For example, after only setNumber
        // the flags are 0x2, and 0x2 & 0x9 is 0, so the title view is left unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, mTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null number is passed as null instead of the text "null" that String.valueOf would
            // give. A value of 12 is shown as "12".
            TextViewBindingAdapter.setText(this.numberView, mNumber == null ? null : String.valueOf(mNumber));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener is set on the root, so the whole entry responds to clicks. A null
            // listener removes the previous one.
            this.mRoot.setOnClickListener(mClickListener);
        }
    }
}

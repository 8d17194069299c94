/*
 * Controls one TextView from two variables: a Boolean that shows or removes the view, and a click
 * listener attached to it. Each setter stores its value, sets bit 0x1 or 0x2 and requests a
 * rebind. executeBindings clears the flags and applies the flagged changes, and bit 0x4 from
 * invalidateAll covers both.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds include_my_club_head_d, the invite row that the club's managers see.
 */
public class MyClubHeadDBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root and slot 1 is the invite view, hence the count of 2 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_club_invite, 1);
    }

    @NonNull
    public final TextView inviteButton;

    /**
     * A boxed Boolean, so it may be null; executeBindings treats null the same as false.
     */
    private Boolean mShowManager;
    private View.OnClickListener mInviteClickListener;

    /**
     * Bits: 0x1 show flag, 0x2 listener, 0x4 full refresh.
     */
    private long mDirtyFlags = -1L;

    public MyClubHeadDBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MyClubHeadDBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.inviteButton = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs a full pass first. Because the flag starts as null, the view stays hidden until
        // setShowManager(true) arrives.
        invalidateAll();
    }

    public void setShowManager(@Nullable Boolean showManager) {
        this.mShowManager = showManager;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setInviteClickListener(@Nullable View.OnClickListener inviteClickListener) {
        this.mInviteClickListener = inviteClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so setters called during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false: null or FALSE gives GONE, and TRUE gives VISIBLE.
            inviteButton.setVisibility(safeUnbox(this.mShowManager) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            inviteButton.setOnClickListener(this.mInviteClickListener);
        }
    }
}

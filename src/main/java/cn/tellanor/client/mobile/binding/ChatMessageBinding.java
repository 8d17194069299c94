/*
 * Binds a chat message row layout to its eleven id-mapped views and its root LinearLayout. There
 * are no bindable variables or observed fields. mapBindings fills a 12-slot array, and the views
 * are cast and handed to ChatMessageBindingBase. The dirty-flag cycle is the same one the other
 * bindings here use: the constructor calls invalidateAll, and executeBindings resets the flags to
 * zero.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorAvatar;

public class ChatMessageBinding extends ChatMessageBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot numbers are fixed by this table, and the constructor below reads the array by these
        // same indices.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.msg_date_tv, 1);
        viewsWithIds.put(R.id.user_avatar, 2);
        viewsWithIds.put(R.id.iv_svip, 3);
        viewsWithIds.put(R.id.msg_content_layout, 4);
        viewsWithIds.put(R.id.voice_time_tv, 5);
        viewsWithIds.put(R.id.voice_icon, 6);
        viewsWithIds.put(R.id.voice_line, 7);
        viewsWithIds.put(R.id.msg_tv, 8);
        viewsWithIds.put(R.id.sendStatus, 9);
        viewsWithIds.put(R.id.sending, 10);
        viewsWithIds.put(R.id.sendError, 11);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ChatMessageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at index 0 plus the eleven ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private ChatMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order. iv_svip (slot
        // 3) comes first and voice_time_tv (slot 5) comes last. A new id therefore needs both a
        // slot in the table and the matching argument position here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (ImageView) bindings[11]
                , (RelativeLayout) bindings[9]
                , (ProgressBar) bindings[10]
                , (TellanorAvatar) bindings[2]
                , (ImageView) bindings[6]
                , (View) bindings[7]
                , (TextView) bindings[5]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            // Any nonzero flag counts as pending, so after invalidateAll this returns true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

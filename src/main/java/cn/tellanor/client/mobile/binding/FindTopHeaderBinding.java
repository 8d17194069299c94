/*
 * Wraps the action row of a find item as typed view references: the like frame, its counter text,
 * the like animation, the comment text and the share icon. Nothing is bound from data, so the
 * dirty bit only records that invalidateAll was called, and executeBindings just clears it.
 * Callers set text, listeners and animation state on the public views themselves.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binds find_top_header_binding, the action row of a find item: like (with its animation),
 * comment and share.
 */
public class FindTopHeaderBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root and the five views take slots 1 to 5, which is why mapBindings is asked
     * for 6 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_zan, 1);
        sViewsWithIds.put(R.id.tv_zan, 2);
        sViewsWithIds.put(R.id.lottie_zan, 3);
        sViewsWithIds.put(R.id.tv_comment, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
    }

    @NonNull
    public final FrameLayout zanButton;
    @NonNull
    public final ImageTextView zanText;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final ImageView shareView;

    /**
     * Has all bits set until the first executeBindings, so hasPendingBindings reports true from
     * construction until then.
     */
    private long mDirtyFlags = -1L;

    public FindTopHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FindTopHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.zanButton = (FrameLayout) bindings[1];
        this.zanText = (ImageTextView) bindings[2];
        this.lottieView = (LottieAnimationView) bindings[3];
        this.commentText = (TextView) bindings[4];
        this.shareView = (ImageView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; any non-zero value counts as pending.
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written. Clearing the flags is all that is left, which makes
        // hasPendingBindings turn false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

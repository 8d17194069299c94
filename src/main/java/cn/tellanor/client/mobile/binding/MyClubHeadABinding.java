/*
 * Pushes six values into the club header views: an avatar URL loaded into an OosImageView, four
 * strings set as text, and a click listener on the edit image. Each setter stores its value, ORs
 * one bit into mDirtyFlags under the object lock and calls requestRebind. executeBindings later
 * takes and clears the flags and updates only the views whose bits are set. invalidateAll sets a
 * seventh bit that every check includes, so the first pass after construction writes all six
 * views.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Binds include_my_club_head_a, the club page's header: avatar, name, level, member count,
 * description and the edit button.
 */
public class MyClubHeadABinding extends ViewDataBinding {

    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slot 0 is the root and slots 1
     * to 6 are the views below, so the count passed to mapBindings is 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_club_avatar, 1);
        sViewsWithIds.put(R.id.tv_club_name, 2);
        sViewsWithIds.put(R.id.tv_club_level, 3);
        sViewsWithIds.put(R.id.tv_club_member_number, 4);
        sViewsWithIds.put(R.id.tv_club_desc, 5);
        sViewsWithIds.put(R.id.iv_club_edit, 6);
    }

    @NonNull
    public final OosImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView memberNumberText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final ImageView editButton;

    /**
     * These hold the latest values from the setters. They are read only inside executeBindings, so
     * a change reaches the views on the next binding pass.
     */
    private String mAvatar;
    private String mName;
    private String mLevelText;
    private String mMemberNumber;
    private String mDesc;
    private View.OnClickListener mEditClickListener;

    /**
     * Uses one bit per variable, from 0x1 for the avatar to 0x20 for the edit listener, plus 0x40
     * for a full refresh. The field starts with every bit set, but the constructor's invalidateAll
     * replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public MyClubHeadABinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views in root by the ids above and hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MyClubHeadABinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.avatarImage = (OosImageView) bindings[1];
        this.nameText = (TextView) bindings[2];
        this.levelText = (TextView) bindings[3];
        this.memberNumberText = (TextView) bindings[4];
        this.descText = (TextView) bindings[5];
        this.editButton = (ImageView) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view, including ones whose values
        // are still null.
        invalidateAll();
    }

    public void setAvatar(@Nullable String avatar) {
        this.mAvatar = avatar;
        synchronized (this) {
            // Bits are ORed, so several setters called before one pass are all applied in that
            // pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public void setLevelText(@Nullable String levelText) {
        this.mLevelText = levelText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public void setMemberNumber(@Nullable String memberNumber) {
        this.mMemberNumber = memberNumber;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    public void setDesc(@Nullable String desc) {
        this.mDesc = desc;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    public void setEditClickListener(@Nullable View.OnClickListener editClickListener) {
        this.mEditClickListener = editClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 is in every mask of executeBindings and so
            // covers all six views on its own.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full-refresh bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Values come in only through the typed setters; setting a variable by id is never
        // accepted, and false tells the caller so.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter that runs during the pass raises a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask is the variable's own bit plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdapters.loadImage(avatarImage, this.mAvatar, null);
        }
        // If only setName was called, the flags are 0x2. Then 0x2 & 0x42 is non-zero while every
        // other mask gives 0, so only the name text is rewritten.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(nameText, this.mName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(levelText, this.mLevelText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(memberNumberText, this.mMemberNumber);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(descText, this.mDesc);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            editButton.setOnClickListener(this.mEditClickListener);
        }
    }
}

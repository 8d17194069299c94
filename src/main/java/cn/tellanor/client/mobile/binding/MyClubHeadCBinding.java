/*
 * Shows a club's level card from eleven values: nine ints written as text or into a ProgressBar, a
 * manager flag that shows or hides the share view, and the share click listener. Each setter
 * stores a value, ORs one bit (0x1 up to 0x400) into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags, then updates only the views whose mask meets a
 * set bit. invalidateAll sets 0x800, which every mask contains, so the first pass writes every
 * view. The progress bar depends on two variables and is refreshed when either one changes.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds include_my_club_head_c, the club's level card for its managers: level, activity, the
 * progress to the next level, members, and the share button.
 */
public class MyClubHeadCBinding extends ViewDataBinding {

    /**
     * Slots 1 to 10 of the mapped array are the views below and slot 0 is the root, so mapBindings
     * is given a count of 11.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_club_level_value, 1);
        sViewsWithIds.put(R.id.tv_club_active, 2);
        sViewsWithIds.put(R.id.tv_club_total_active, 3);
        sViewsWithIds.put(R.id.pb_club_level, 4);
        sViewsWithIds.put(R.id.tv_club_next_level, 5);
        sViewsWithIds.put(R.id.tv_club_next_level_active, 6);
        sViewsWithIds.put(R.id.tv_club_next_level_total, 7);
        sViewsWithIds.put(R.id.tv_club_active_to_next, 8);
        sViewsWithIds.put(R.id.tv_club_total_members, 9);
        sViewsWithIds.put(R.id.iv_club_share, 10);
    }

    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView activeText;
    @NonNull
    public final TextView totalActiveText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView nextLevelText;
    @NonNull
    public final TextView nextLevelActiveText;
    @NonNull
    public final TextView nextLevelTotalText;
    @NonNull
    public final TextView activeToNextLevelText;
    @NonNull
    public final TextView totalMembersText;
    /**
     * Typed as a plain View; only its visibility and click listener are used.
     */
    @NonNull
    public final View shareButton;

    /**
     * All ints start at 0, so before their setters run the card shows zeros, "lv0" and an empty
     * bar.
     */
    private int mLevel;
    private int mActive;
    private int mTotalActive;
    /**
     * Never shown as text; it only feeds the ProgressBar, with mNextLevelActive as the maximum.
     */
    private int mProgress;
    private int mNextLevel;
    private int mNextLevelActive;
    private int mNextLevelTotal;
    private int mActiveToNextLevel;
    private int mTotalMembers;
    /**
     * Defaults to false, so the share view is hidden on the first pass unless setIsManager(true)
     * has already been called.
     */
    private boolean mIsManager;
    private View.OnClickListener mShareClickListener;

    /**
     * Bits: 0x1 level, 0x2 active, 0x4 total active, 0x8 progress, 0x10 next level, 0x20
     * next-level active, 0x40 next-level total, 0x80 active to next level, 0x100 members, 0x200
     * manager flag, 0x400 share listener, 0x800 full refresh. A new variable needs an unused bit,
     * added to every mask that depends on it, and each mask must keep 0x800.
     */
    private long mDirtyFlags = -1L;

    public MyClubHeadCBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private MyClubHeadCBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.levelText = (TextView) bindings[1];
        this.activeText = (TextView) bindings[2];
        this.totalActiveText = (TextView) bindings[3];
        this.progressBar = (ProgressBar) bindings[4];
        this.nextLevelText = (TextView) bindings[5];
        this.nextLevelActiveText = (TextView) bindings[6];
        this.nextLevelTotalText = (TextView) bindings[7];
        this.activeToNextLevelText = (TextView) bindings[8];
        this.totalMembersText = (TextView) bindings[9];
        this.shareButton = (View) bindings[10];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setLevel(int level) {
        this.mLevel = level;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setActive(int active) {
        this.mActive = active;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public void setTotalActive(int totalActive) {
        this.mTotalActive = totalActive;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public void setProgress(int progress) {
        this.mProgress = progress;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    public void setNextLevel(int nextLevel) {
        this.mNextLevel = nextLevel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    public void setNextLevelActive(int nextLevelActive) {
        this.mNextLevelActive = nextLevelActive;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    public void setNextLevelTotal(int nextLevelTotal) {
        this.mNextLevelTotal = nextLevelTotal;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    public void setActiveToNextLevel(int activeToNextLevel) {
        this.mActiveToNextLevel = activeToNextLevel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        requestRebind();
    }

    public void setTotalMembers(int totalMembers) {
        this.mTotalMembers = totalMembers;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        requestRebind();
    }

    public void setIsManager(boolean isManager) {
        this.mIsManager = isManager;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        requestRebind();
    }

    public void setShareClickListener(@Nullable View.OnClickListener shareClickListener) {
        this.mShareClickListener = shareClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x800 alone reaches every mask in executeBindings.
            mDirtyFlags = 0x800L;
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
        // Only the typed setters are supported; setting a variable by id always answers false.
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
            // Snapshot, then clear under the lock; a setter that runs mid-pass raises its bit
            // again, and the next pass applies it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The level gets the prefix "lv"; for example, level 3 shows "lv3".
            TextViewBindingAdapter.setText(levelText, "lv" + this.mLevel);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(activeText, String.valueOf(this.mActive));
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(totalActiveText, String.valueOf(this.mTotalActive));
        }
        // 0x828 combines 0x8 (progress) and 0x20 (next-level active), since the bar uses both.
        // Setting the maximum first stops a progress above the old maximum from being clamped to
        // it. For example, nextLevelActive 500 and progress 120 fill 120/500 of the bar, about a
        // quarter.
        if ((dirtyFlags & 0x828L) != 0) {
            progressBar.setMax(this.mNextLevelActive);
            progressBar.setProgress(this.mProgress);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Uses the same "lv" prefix as the current level; for example, next level 4 shows
            // "lv4".
            TextViewBindingAdapter.setText(nextLevelText, "lv" + this.mNextLevel);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // mNextLevelActive is shown here as text and is also used above as the bar's maximum.
            TextViewBindingAdapter.setText(nextLevelActiveText, String.valueOf(this.mNextLevelActive));
        }
        if ((dirtyFlags & 0x840L) != 0) {
            TextViewBindingAdapter.setText(nextLevelTotalText, String.valueOf(this.mNextLevelTotal));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(activeToNextLevelText, String.valueOf(this.mActiveToNextLevel));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(totalMembersText, String.valueOf(this.mTotalMembers));
        }
        // 0xa00 is the manager bit plus the full-refresh bit. False gives GONE, so the share view
        // takes up no space.
        if ((dirtyFlags & 0xa00L) != 0) {
            shareButton.setVisibility(this.mIsManager ? View.VISIBLE : View.GONE);
        }
        // 0xc00 is the listener bit plus 0x800; the listener is set even while the view is hidden.
        if ((dirtyFlags & 0xc00L) != 0) {
            shareButton.setOnClickListener(this.mShareClickListener);
        }
    }
}

/*
 * Drives a queue screen from four variables (text, state, count and wait count), showing or hiding
 * parts of it and filling one text view with a built string. Two included layouts,
 * layout_queue_test_fail and layout_queue_test_all, become child bindings at slots 7 and 8 and are
 * tracked as local fields 0 and 1. Setters record a dirty bit and request a rebind;
 * executeBindings takes the bits, computes visibilities only for the groups whose bits are set,
 * pushes count into one child and then runs both children's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the two children.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.CircleProgressAnim;

public class QueueTestBinding extends BaseQueueTestBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    @androidx.annotation.NonNull
    private final LinearLayout mTopLayout;
    @androidx.annotation.NonNull
    private final TextView mTitleView;
    @androidx.annotation.NonNull
    private final LinearLayout mBottomLayout;

    private long mDirtyFlags = -1L;

    static {
        // Eleven slots cover indexes 0 to 10; setIncludes on slot 0 says both included layouts sit
        // under the root view and take slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_queue_test_fail", "layout_queue_test_all"}, new int[]{7, 8},
                new int[]{R.layout.layout_queue_test_fail, R.layout.layout_queue_test_all});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cp_progress, 9);
        sViewsWithIds.put(R.id.rv_views, 10);
    }

    public QueueTestBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Uses the same count of 11 as the IncludedLayouts, so child bindings and id-mapped views
        // share one array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Cases use the ids the setters report; state, count and wait count must be Integer, and
        // an unknown id returns false.
        switch (variableId) {
            case 121: {
                setText((String) variable);
                return true;
            }
            case 106: {
                setState((Integer) variable);
                return true;
            }
            case 189: {
                setCount((Integer) variable);
                return true;
            }
            case 15: {
                setWaitCount((Integer) variable);
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCount(@androidx.annotation.Nullable Integer Count) {
        this.mCount = Count;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public void setState(@androidx.annotation.Nullable Integer State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setWaitCount(@androidx.annotation.Nullable Integer WaitCount) {
        this.mWaitCount = WaitCount;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x4 text, 0x8 state, 0x10 count, 0x20 wait count, 0x40 invalidate all
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String text = mText;
        Integer state = mState;
        Integer count = mCount;
        Integer waitCount = mWaitCount;
        String regionLeftText = null;
        if ((dirtyFlags & 0x44L) != 0L) {
            // Runs when the text bit 0x4 or the 0x40 from invalidateAll is set; the string is the
            // first resource, then the text, then the second resource, and it is written to
            // mTextThird only under the same mask further down.
            String regionLeftTag = mTextThird.getResources()
                    .getString(R.string.game_queue_test_finish_wait_region_left_tag) + text;
            regionLeftText = regionLeftTag + mTextThird.getResources()
                    .getString(R.string.game_queue_test_finish_wait_region_left_right);
        }
        long stateDirty = dirtyFlags & 0x48L;
        int stateTwoVisibility;
        int stateOneVisibility;
        int stateThreeVisibility;
        if (stateDirty != 0L) {
            // safeUnbox turns a null state into 0, which matches none of 1, 2 or 3, so all three
            // targets become GONE.
            int stateValue = ViewDataBinding.safeUnbox(state);
            boolean isStateTwo = stateValue == 2;
            boolean isStateOne = stateValue == 1;
            boolean isStateThree = stateValue == 3;
            if (stateDirty != 0L) {
                // These extra bits go into the local copy only and are never stored back to
                // mDirtyFlags, so they last for this pass alone.
                dirtyFlags |= isStateTwo ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x48L) != 0L) {
                dirtyFlags |= isStateOne ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x48L) != 0L) {
                dirtyFlags |= isStateThree ? 0x4000L : 0x2000L;
            }
            // For states 1 to 3 exactly one group is VISIBLE; for example state 2 shows the root
            // of mTextFirst and hides mLayoutFirst's root and mTopLayout.
            stateTwoVisibility = isStateTwo ? View.VISIBLE : View.GONE;
            stateOneVisibility = isStateOne ? View.VISIBLE : View.GONE;
            stateThreeVisibility = isStateThree ? View.VISIBLE : View.GONE;
        } else {
            // These zeros are placeholders; the values reach the views only under mask 0x48, the
            // same condition that computed them.
            stateThreeVisibility = 0;
            stateTwoVisibility = 0;
            stateOneVisibility = 0;
        }
        boolean isWaitCountTwo;
        int waitCountOtherVisibility;
        int waitCountTwoVisibility;
        if ((dirtyFlags & 0x64L) != 0L) {
            // Also entered when only the text changes, because the bottom layout depends on both;
            // a null wait count unboxes to 0 and counts as not 2.
            int waitCountValue = ViewDataBinding.safeUnbox(waitCount);
            isWaitCountTwo = waitCountValue == 2;
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= isWaitCountTwo ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                dirtyFlags |= isWaitCountTwo ? 0x40000L : 0x20000L;
            }
            long waitCountDirty = dirtyFlags & 0x60L;
            if (waitCountDirty != 0L && !isWaitCountTwo) {
                waitCountTwoVisibility = View.GONE;
            } else {
                // Zero equals View.VISIBLE, so mIconSecond shows only when the wait count is
                // exactly 2, while mTitleView and mTextSecond take the opposite case.
                waitCountTwoVisibility = 0;
            }
            if (waitCountDirty != 0L) {
                boolean isWaitCountNotTwo = waitCountValue != 2;
                if (waitCountDirty != 0L) {
                    dirtyFlags |= isWaitCountNotTwo ? 0x400L : 0x200L;
                }
                waitCountOtherVisibility = isWaitCountNotTwo ? View.VISIBLE : View.GONE;
            } else {
                waitCountOtherVisibility = 0;
            }
        } else {
            waitCountOtherVisibility = 0;
            waitCountTwoVisibility = 0;
            isWaitCountTwo = false;
        }
        // The bottom layout shows only when the wait count is 2 and a text is set
        boolean showBottomLayout = (dirtyFlags & 0x40000L) != 0L && text != null;
        long bottomDirty = dirtyFlags & 0x64L;
        int bottomLayoutVisibility;
        // Example: after setText("x") with a wait count of 2, only 0x4 is set; it matches 0x64,
        // isWaitCountTwo is true, 0x40000 is set, and the bottom layout becomes VISIBLE, while a
        // wait count of 3 gives GONE in the same pass.
        if (bottomDirty != 0L) {
            if (!isWaitCountTwo) {
                showBottomLayout = false;
            }
            if (bottomDirty != 0L) {
                dirtyFlags |= showBottomLayout ? 0x1000L : 0x800L;
            }
            bottomLayoutVisibility = showBottomLayout ? View.VISIBLE : View.GONE;
        } else {
            bottomLayoutVisibility = 0;
        }
        if ((0x48L & dirtyFlags) != 0L) {
            mLayoutFirst.getRoot().setVisibility(stateThreeVisibility);
            mTextFirst.getRoot().setVisibility(stateTwoVisibility);
            mTopLayout.setVisibility(stateOneVisibility);
        }
        if ((0x50L & dirtyFlags) != 0L) {
            // Pushes count into the child whenever 0x10 or 0x40 is dirty; the child applies it in
            // its own pass below.
            mTextFirst.setCount(count);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            mTitleView.setVisibility(waitCountOtherVisibility);
            mTextSecond.setVisibility(waitCountOtherVisibility);
            mIconSecond.setVisibility(waitCountTwoVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            mBottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mTextThird, regionLeftText);
        }
        // Runs after the parent has pushed its values, so the children bind with the current count
        // in this same call.
        ViewDataBinding.executeBindingsOn(mTextFirst);
        ViewDataBinding.executeBindingsOn(mLayoutFirst);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps the parent pending even when the parent's own bits are
        // clear.
        if (mTextFirst.hasPendingBindings()) {
            return true;
        }
        if (mLayoutFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings; both children are invalidated too, so
            // they also rebind fully.
            mDirtyFlags = 0x40L;
        }
        mTextFirst.invalidateAll();
        mLayoutFirst.invalidateAll();
        requestRebind();
    }

    private QueueTestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two local field ids handled in onFieldChange.
        super(bindingComponent, root, 2
                , (CircleProgressAnim) bindings[9]
                , (QueueTestAllBinding) bindings[8]
                , (QueueTestFailBinding) bindings[7]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        // The root and slots 1 to 3 are held only by this class; their tags, and those of the
        // base-class views at slots 4 to 6, are set to null once resolved.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTopLayout = (LinearLayout) bindings[1];
        this.mTopLayout.setTag(null);
        this.mTitleView = (TextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mBottomLayout = (LinearLayout) bindings[3];
        this.mBottomLayout.setTag(null);
        this.mTextSecond.setTag(null);
        this.mIconSecond.setTag(null);
        this.mTextThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(@androidx.annotation.Nullable String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts share this binding's lifecycle owner.
        mTextFirst.setLifecycleOwner(lifecycleOwner);
        mLayoutFirst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the fail layout's binding and 1 the all layout's; any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeQueueTestFail((QueueTestFailBinding) object, fieldId);
            case 1:
                return onChangeQueueTestAll((QueueTestAllBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeQueueTestFail(QueueTestFailBinding QueueTestFail, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // The 0x1 bit keeps hasPendingBindings true until the next executeBindings clears it.
            return true;
        }
        return false;
    }

    private boolean onChangeQueueTestAll(QueueTestAllBinding QueueTestAll, int fieldId) {
        // Same handling as the fail layout, using bit 0x2 for the all layout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}

/*
 * Binds the report menu layout onto the GameInnerChatMoreBinding fields. Five setters store a
 * menu-item array or a click listener; each marks its own dirty bit, notifies its property id and
 * requests a rebind. executeBindings snapshots and clears the bits, then for each set bit pushes
 * the matching listener or visibility onto icon, container, titleText or contentText.
 * invalidateAll sets bit 32, which every mask in executeBindings includes, so a full invalidate
 * reapplies all five values. setVariable routes untyped variable ids to the same setters.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ReportMenuBinding extends GameInnerChatMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_report, 5);
    }

    /**
     * Bit 1 drives contentText's listener, bit 2 container's listener, bit 4 the three
     * visibilities, bit 8 titleText's listener, bit 16 icon's listener and bit 32 a full
     * invalidate. The initial all-ones value is replaced by 32 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout root;

    public ReportMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ReportMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
        this.icon.setTag(null);
        this.container.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMenuItems(@Nullable Integer[] menuItems) {
        this.menuItems = menuItems;
        synchronized (this) {
            // Bit 4 makes the next pass set the visibility of container, contentText and titleText
            // from elements 0, 1 and 2.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setCopyClickListener(@Nullable OnClickListener copyClickListener) {
        this.reportClickListener = copyClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public void setDeleteClickListener(@Nullable OnClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setShareClickListener(@Nullable OnClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setReportClickListener(@Nullable OnClickListener reportClickListener) {
        this.copyClickListener = reportClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnClickListener deleteClickListener = this.deleteClickListener;
        OnClickListener copyClickListener = this.copyClickListener;
        Integer[] menuItems = this.menuItems;
        OnClickListener reportClickListener = this.reportClickListener;
        OnClickListener shareClickListener = this.shareClickListener;
        // Each mask pairs one setter's bit with 32. For example, flags 34 after
        // setReportClickListener and flags 32 after invalidateAll both re-set container's
        // listener.
        long j = dirtyFlags & 33;
        long j2 = dirtyFlags & 34;
        long j3 = dirtyFlags & 36;
        int menuItems0VISIBLE = 0;
        int menuItems1VISIBLE = 0;
        int menuItems2VISIBLE = 0;
        Integer menuItems0;
        Integer menuItems1;
        Integer menuItems2;
        // Each menu item entry holds the visibility of one view
        if (j3 != 0) {
            // A null array, or one shorter than three, yields null elements, which safeUnbox turns
            // into 0, View.VISIBLE. So an array holding only 8 leaves container GONE and both text
            // views visible.
            if (menuItems != null) {
                menuItems0 = ViewDataBinding.getFromArray(menuItems, 0);
                menuItems1 = ViewDataBinding.getFromArray(menuItems, 1);
                menuItems2 = ViewDataBinding.getFromArray(menuItems, 2);
            } else {
                menuItems0 = null;
                menuItems1 = null;
                menuItems2 = null;
            }
            menuItems0VISIBLE = ViewDataBinding.safeUnbox(menuItems0);
            menuItems1VISIBLE = ViewDataBinding.safeUnbox(menuItems1);
            menuItems2VISIBLE = ViewDataBinding.safeUnbox(menuItems2);
        }
        long j4 = dirtyFlags & 40;
        long j5 = dirtyFlags & 48;
        if (j5 != 0) {
            this.icon.setOnClickListener(deleteClickListener);
        }
        if (j3 != 0) {
            this.container.setVisibility(menuItems0VISIBLE);
            this.titleText.setVisibility(menuItems2VISIBLE);
            this.contentText.setVisibility(menuItems1VISIBLE);
        }
        if (j2 != 0) {
            this.container.setOnClickListener(copyClickListener);
        }
        if (j4 != 0) {
            this.titleText.setOnClickListener(reportClickListener);
        }
        if (j != 0) {
            this.contentText.setOnClickListener(shareClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        // This assigns bit 32 rather than OR-ing it in, but because every mask contains 32, no
        // pending setter bit is lost.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 63, 185, 6, 269 and 65 are the ids each setter passes to notifyPropertyChanged. Any
        // other id returns false without changing state, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (63 == variableId) {
            setShareClickListener((OnClickListener) variable);
        } else if (185 == variableId) {
            setReportClickListener((OnClickListener) variable);
        } else if (6 == variableId) {
            setMenuItems((Integer[]) variable);
        } else if (269 == variableId) {
            setCopyClickListener((OnClickListener) variable);
        } else if (65 != variableId) {
            return false;
        } else {
            setDeleteClickListener((OnClickListener) variable);
        }
        return true;
    }
}

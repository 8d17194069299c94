/*
 * Binds a list item layout's title, subtitle and two click listeners to its views, using the view
 * fields declared by ClubIconListBinding. Each setter stores its value in an inherited field, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes the flags and clears
 * them under the lock, then updates only the views whose bits are set. invalidateAll sets bit
 * 0x10, which applies the fixed backgrounds, and every per-view mask includes that bit, so one
 * full pass rewrites every bound view. setVariable routes the four numeric ids it matches to the
 * same setters.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class DeliverItemBinding extends ClubIconListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 8 of the bindings array; the remaining slots, 0 to 5, hold the
     * root and the views that executeBindings updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_deliver, 6);
        sViewsWithIds.put(R.id.rv_view, 7);
        sViewsWithIds.put(R.id.view_deliver2, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DeliverItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, one more than the highest index 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DeliverItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands ClubIconListBinding its view fields from their slots, with 0 local fields since
        // nothing observable is bound, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (cn.tellanor.client.mobile.widget.OosImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags after mapping leaves each bound view's tag free for other use, and
        // setRootTag then stores this binding on the root.
        this.mIconImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mIconCount.setTag(null);
        this.mIconDividerOne.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the backgrounds, listeners,
        // text and image together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x10; because every mask in
                // executeBindings includes 0x10, this one bit forces each view to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here equals the one its setter passes to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException at the cast, and any other id returns false without
        // changing state.
        if (127 == variableId) {
            setSubtitle((String) variable);
        }
        else if (137 == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (305 == variableId) {
            setTitle((String) variable);
        }
        else if (44 == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // The field is written before the flag bit is set, so a pass that sees the bit also reads
        // the new value instead of clearing the bit against the old one.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        // notifyPropertyChanged informs registered callbacks first; requestRebind then schedules
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them inside one lock means a setter that runs during this
        // pass sets a fresh bit and causes another pass, so its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        android.view.View.OnClickListener leftClickListener = mLeftClickListener;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener rightClickListener = mRightClickListener;

        // Each mask pairs one value bit with the full-invalidate bit 0x10. For example, after only
        // setTitle the flags are 0x4, so 0x14 is nonzero and the image reloads, while 0x11, 0x12
        // and 0x18 are zero and the text and listeners stay as they are.
        long dirtyFlags2 = dirtyFlags & 0x11L;

        long dirtyFlags3 = dirtyFlags & 0x12L;

        long dirtyFlags4 = dirtyFlags & 0x18L;

        long dirtyFlags5 = dirtyFlags & 0x14L;

        if (dirtyFlags5 != 0) {
            // Loads into mIconImage from the title value with the px_24 dimension; null and the
            // two 0.0f values are fixed arguments.
            BindingAdapters.loadImage(this.mIconImage, title, null, 0.0f, 0.0f, this.mIconImage.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These backgrounds depend only on resources, so they are applied only on a full
            // invalidate and never after a single setter.
            BindingAdapters.setRoundBackground(this.mboundView0, this.mboundView0.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.mboundView0, R.color.colorAppAreaBackground));
            BindingAdapters.setRoundBackground(this.mboundView1, this.mboundView1.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), ViewDataBinding.getColorFromResource(this.mboundView1, R.color.colorButtonHint));
            BindingAdapters.setRoundBackground(this.mboundView2, this.mboundView2.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), ViewDataBinding.getColorFromResource(this.mboundView2, R.color.colorAppNewButton));
            BindingAdapters.setStrokeBackground(this.mIconDividerOne, this.mIconDividerOne.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.mIconDividerOne, R.color.colorAppTransparent), 1.0f, ViewDataBinding.getColorFromResource(this.mIconDividerOne, R.color.colorAppTitle));
        }
        if (dirtyFlags3 != 0) {
            // Passing a null listener removes any listener set earlier.
            this.mboundView1.setOnClickListener(leftClickListener);
        }
        if (dirtyFlags4 != 0) {
            this.mboundView2.setOnClickListener(rightClickListener);
        }
        if (dirtyFlags2 != 0) {
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            TextViewBindingAdapter.setText(this.mIconCount, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): leftClickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): rightClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}

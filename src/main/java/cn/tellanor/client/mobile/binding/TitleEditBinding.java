/*
 * Binds a layout with a ConstraintLayout root holding an EditText, a LinearLayout for items, two
 * TextViews and a plain View. Three nullable values come in through setVariable or the setters: a
 * click listener, a list of strings and a text-change callback. Each setter stores its value, sets
 * its dirty bit, notifies its property id and requests a rebind. executeBindings then takes the
 * flags under the lock and applies only the values whose own bit, or the full-invalidate bit, is
 * set.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class TitleEditBinding extends TitleEditBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ids 4 and 5 are listed. Slots 1 to 3 are filled by mapBindings from the views that
        // carry bindings, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // bits of the bindings that still have to be executed:
    // 0x1 click listener, 0x2 items, 0x4 text callback, 0x8 all
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTitleView;

    public TitleEditBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root at 0, the bound views at 1 to 3, and the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitleEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that let mapBindings find these views, now that the views are held in
        // fields.
        this.editText.setTag(null);
        this.itemsLayout.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // The click listener is applied to this view at slot 3, not to the tv_title view at slot 4
        // that goes to the base class.
        this.mTitleView = (android.widget.TextView) bindings[3];
        this.mTitleView.setTag(null);
        setRootTag(root);
        // Sets the full bit 0x8, so the first executeBindings applies all three values.
        this.invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are taken. A setter that runs after that point sets its
        // bit again and requests another pass.
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.util.List<java.lang.String> items = this.items;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged callback = this.callback;
        // Each mask pairs one value bit with 0x8. After only setItems, dirtyFlags is 0x2: 0x2 &
        // 0xa is nonzero while 0x2 & 0x9 and 0x2 & 0xc are 0, so only the items adapter runs.
        // After invalidateAll, 0x8 matches all three masks.
        long dirtyFlagsFull0x9 = dirtyFlags & 0x9L;
        long dirtyFlagsFull0xaL = dirtyFlags & 0xaL;
        long dirtyFlagsFull0xcL = dirtyFlags & 0xcL;

        if ((dirtyFlagsFull0xcL) != 0) {
            // Only the on-text-changed argument is supplied, and the before, after and
            // attribute-changed arguments are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, callback, null, null);
        }
        if ((dirtyFlagsFull0xaL) != 0) {
            // Fills itemsLayout from the list through the project's adapter, passing a null list
            // through unchanged.
            cn.tellanor.client.mobile.game.binding.GameBindingAdapter.setItems(this.itemsLayout, items);
        }
        if ((dirtyFlagsFull0x9) != 0) {
            // Passing null here removes any listener set earlier on this view.
            this.mTitleView.setOnClickListener(clickListener);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags with the full bit 0x8, which every mask in
            // executeBindings includes.
            mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its setter, so setVariable and the direct setters share one path. An
        // unknown id returns false and changes nothing. The List cast is unchecked, so element
        // types are not verified here.
        if (307 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setItems((java.util.List<java.lang.String>) variable);
        }
        else if (229 == variableId) {
            setCallback((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener ClickListener) {
        // The field is stored before the bit is set, so a pass triggered by this bit reads the new
        // listener.
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable maps to this setter.
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setItems(@androidx.annotation.Nullable java.util.List<java.lang.String> items) {
        // The list reference is stored as given, with no copy made here.
        this.items = items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setCallback(@androidx.annotation.Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }
}

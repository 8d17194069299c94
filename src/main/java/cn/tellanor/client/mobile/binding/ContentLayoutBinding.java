/*
 * Binds a ConstraintLayout holding a title TextView, a clickable ImageView, a background view and
 * a FrameLayout content area, and exposes two variables: text and clickListener. Each setter
 * stores its value, sets its own dirty bit, notifies observers of the property id and requests a
 * rebind. executeBindings then takes and clears the bits, and pushes only the changed values to
 * the views. invalidateAll sets the full-rebind bit 0x4, and that bit alone applies the gradient
 * background.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class ContentLayoutBinding extends TitledContentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fl_content is looked up by id and placed in slot 4; slots 1 to 3 have no id here,
        // so they must come from binding tags in the layout.
        sViewsWithIds.put(R.id.fl_content, 4);
    }
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;
    @androidx.annotation.NonNull
    private final TextView mTitleText;
    @androidx.annotation.NonNull
    private final ImageView mClickImage;
    // 0x1: text changed, 0x2: click listener changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ContentLayoutBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (android.view.View) bindings[1]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleText = (TextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mClickImage = (ImageView) bindings[3];
        this.mClickImage.setTag(null);
        // backgroundView is the superclass field taken from slot 1; its tag is cleared like the
        // others.
        this.backgroundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 122 and 120 are the same ids that the setters pass to notifyPropertyChanged. Any other
        // id leaves variableSet false, so the caller learns the variable does not belong to this
        // layout.
        if (122 == variableId) {
            setText((String) variable);
        }
        else if (120 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@androidx.annotation.Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            // Synchronized so that OR-ing in the bit cannot race with executeBindings reading and
            // zeroing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock; a setter that runs after this sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.text;
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Mask 0x5 matches text-changed or full rebind. After setText alone the flags are 0x1: 0x1
        // & 0x5 is nonzero, so the title updates, while 0x1 & 0x6 is zero, so the listener is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mClickImage.setOnClickListener(clickListener);
        }
        // Runs only on a full rebind because its inputs are resources, not variables; it passes
        // the area-background and transparent colours and the px_40 dimension to
        // BindingAdapters.setGradientBackground.
        if ((dirtyFlags & 0x4L) != 0) {
            android.view.View view = this.backgroundView;
            BindingAdapters.setGradientBackground(view, ViewDataBinding.getColorFromResource(view, R.color.colorAppAreaBackground), 0f, ViewDataBinding.getColorFromResource(this.backgroundView, R.color.colorAppTransparent), 0f, 0f, this.backgroundView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_40), 0f);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns exactly 0x4 rather than OR-ing it in; both masks 0x5 and 0x6 match that bit,
            // so one pass refreshes the title, the listener and the background.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

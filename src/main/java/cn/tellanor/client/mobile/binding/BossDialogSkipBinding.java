/*
 * Connects three bound values, a text and two click listeners, to the views of a dialog layout
 * that also includes layout_boss_dialog_skip_b_bg. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose bits are set. invalidateAll sets a separate bit
 * that re-applies every binding, including the rounded backgrounds that depend on no value. It
 * also passes the invalidation to the included binding.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class BossDialogSkipBinding extends BossDialogSkipBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has six slots: 0 is the root, 1 to 3 are views tagged for binding, 4 is
        // the included layout and 5 is the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_boss_dialog_skip_b_bg"},
            new int[] {4},
            new int[] {R.layout.layout_boss_dialog_skip_b_bg});
        sViewsWithIds = new SparseIntArray();
        // tv_a is located by its id and stored at slot 5, and nothing is bound to it here.
        sViewsWithIds.put(R.id.tv_a, 5);
    }
    // views
    @Nullable
    private final BossDialogSkipBgBinding includedBinding;
    @NonNull
    private final ConstraintLayout rootLayout;

    public BossDialogSkipBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the six-slot array that the private
        // constructor then casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BossDialogSkipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        // This must be assigned before invalidateAll runs below, since invalidateAll calls into
        // it.
        this.includedBinding = (BossDialogSkipBgBinding) bindings[4];
        setContainedBinding(this.includedBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.actionView1.setTag(null);
        this.actionView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with just the 0x8 bit, so the
        // first pass applies everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unlisted id
        // changes nothing and returns false.
        if (166 == variableId) {
            setPrimaryListener((android.view.View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setText((CharSequence) variable);
        }
        else if (137 == variableId) {
            setSecondaryListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryListener(@Nullable android.view.View.OnClickListener PrimaryListener) {
        this.primaryListener = PrimaryListener;
        synchronized(this) {
            // Bit 0x1 is read only through the 0x9 mask in executeBindings, which sets this
            // listener on actionView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable CharSequence Text) {
        this.text = Text;
        synchronized(this) {
            // Bit 0x2 is read through the 0xa mask, which puts the text on titleView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setSecondaryListener(@Nullable android.view.View.OnClickListener SecondaryListener) {
        this.secondaryListener = SecondaryListener;
        synchronized(this) {
            // Bit 0x4 is read through the 0xc mask, which sets this listener on actionView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset in one locked step. A setter that runs afterwards sets its
            // bit again, so its value is applied on the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener primaryListener = this.primaryListener;
        java.lang.CharSequence text = this.text;
        android.view.View.OnClickListener secondaryListener = this.secondaryListener;
        // Each mask is one value's bit plus 0x8, so a full invalidation enters every branch. For
        // example, after only setText, dirtyFlags is 0x2. Then 0x2 & 0xa is non-zero, so titleView
        // updates, while 0x9, 0xc and 0x8 all give zero.
        long dirtyFlagsTouched = (dirtyFlags & 0x9L);
        long dirtyFlagsTouched1 = (dirtyFlags & 0xcL);
        long dirtyFlagsTouched2 = (dirtyFlags & 0x8L);

        if (((dirtyFlags & 0xaL) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, text);
        }
        if ((dirtyFlagsTouched1 != 0)) {
            this.actionView1.setOnClickListener(secondaryListener);
        }
        // Only the 0x8 bit reaches this branch, because the round backgrounds use resources and no
        // bound value.
        if ((dirtyFlagsTouched2 != 0)) {
            android.widget.TextView view1actionView1 = this.actionView1;
            cn.tellanor.client.mobile.BindingAdapters.setRoundBackground(view1actionView1, view1actionView1.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), ViewDataBinding.getColorFromResource(this.actionView1, R.color.db), 4.0f, ViewDataBinding.getColorFromResource(this.actionView1, R.color.a3));
            android.view.View view2actionView2 = this.actionView2;
            cn.tellanor.client.mobile.BindingAdapters.setRoundBackground(view2actionView2, view2actionView2.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), ViewDataBinding.getColorFromResource(this.actionView2, R.color.colorAppButton), 4.0f, ViewDataBinding.getColorFromResource(this.actionView2, R.color.c006916));
        }
        if ((dirtyFlagsTouched != 0)) {
            this.actionView2.setOnClickListener(primaryListener);
        }
        // This runs the included binding's own pending work as part of this pass.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryListener
        flag 1 (0x2L): text
        flag 2 (0x4L): secondaryListener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

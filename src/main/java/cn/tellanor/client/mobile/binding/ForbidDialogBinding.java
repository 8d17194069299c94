/*
 * Binds a dialog whose root holds two included copies of dialog_item_forbid_result and three text
 * views, turning seven bindable values (three strings, four click listeners) into view state. Each
 * setter stores its value in the inherited field, sets one bit and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and updates only the views they
 * cover, then flushes both includes. invalidateAll sets the one bit that every mask in
 * executeBindings contains, so the next pass refreshes every view, including styling that no
 * single setter triggers.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * 禁言弹窗
 */
public class ForbidDialogBinding extends GameChatForbidDialogBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the array length given to mapBindings. Index 0, the root, contains two
        // includes of the same layout, placed at array slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"dialog_item_forbid_result", "dialog_item_forbid_result"},
                new int[]{4, 5}, new int[]{R.layout.dialog_item_forbid_result, R.layout.dialog_item_forbid_result});
        // Views found by these ids land at slots 6, 7 and 8 of the array handed to the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_forbid, 6);
        sViewsWithIds.put(R.id.tv_forbid_time_title, 7);
        sViewsWithIds.put(R.id.view_deliver, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    // one bit per include and variable; 0x200 forces a full rebind
    private long dirtyFlags = -1;

    /**
     * Maps the root's hierarchy into a 9-slot array with the root at slot 0, then hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public ForbidDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Routes a variable id to its typed setter and returns true, or returns false for an unknown
     * id. Each id matches the one its setter passes to notifyPropertyChanged, such as 105 for
     * setName. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        switch (variableId) {
            case 175 :
                setNegativeListener((View.OnClickListener) variable);
                return true;
            case 105 :
                setName((String) variable);
                return true;
            case 195 :
                setCancelListener((View.OnClickListener) variable);
                return true;
            case 282 :
                setNeutralListener((View.OnClickListener) variable);
                return true;
            case 137 :
                setPositiveListener((View.OnClickListener) variable);
                return true;
            case 99 :
                setHint((String) variable);
                return true;
            case 165 :
                setSubtitle((String) variable);
                return true;
            default:
                // Nothing to do!
        }
        return false;
    }
    /**
     * Each setter sets only its own bit, so the next executeBindings() updates just the views that depend on
     * that value.
     */
    @Override
    public void setNegativeListener(@androidx.annotation.Nullable View.OnClickListener Listener) {
        this.negativeListener = Listener;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change arriving during a pass is kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners registered on this binding; requestRebind then
        // schedules executeBindings instead of updating views immediately.
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the tip text, which is rebuilt from a string resource prefix followed by
     * this name.
     */
    @Override
    public void setName(@androidx.annotation.Nullable String Name) {
        this.name = Name;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is read only to set includeFirst's click listener.
     */
    @Override
    public void setNeutralListener(@androidx.annotation.Nullable View.OnClickListener Listener) {
        this.neutralListener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, and every field is read into a local, so
        // the whole pass works from one snapshot.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener neutralListener = this.neutralListener;
        java.lang.String name = this.name;
        android.view.View.OnClickListener negativeListener = this.negativeListener;
        android.view.View.OnClickListener cancelListener = this.cancelListener;
        java.lang.String nameTag = null;
        android.view.View.OnClickListener positiveListener = this.positiveListener;
        java.lang.String hint = this.hint;
        java.lang.String subtitle = this.subtitle;
        // These booleans test dirty bits, not nullness: each mask is one setter's bit plus 0x200.
        // After only setHint, dirtyFlags is 0x80, so only hintNotNull is true and only
        // includeSecond's text changes.
        boolean nameNotNull = (dirtyFlags & 0x208L) != 0;
        boolean positiveListenerNotNull = (dirtyFlags & 0x240L) != 0;
        boolean neutralListenerNotNull = (dirtyFlags & 0x204L) != 0;
        boolean cancelListenerNotNull = (dirtyFlags & 0x220L) != 0;
        boolean hintNotNull = (dirtyFlags & 0x280L) != 0;
        boolean negativeListenerNotNull = (dirtyFlags & 0x210L) != 0;
        if (nameNotNull) {
            // Java string concatenation turns a null name into the text null after the prefix.
            nameTag = tipText.getResources().getString(R.string.forbid_user_tag) + name;
        }
        // Subtitle has no named flag; the mask 0x300 is its bit 0x100 plus 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            includeFirst.setText(subtitle);
        }
        if (neutralListenerNotNull) {
            includeFirst.setClickListener(neutralListener);
        }
        if (hintNotNull) {
            includeSecond.setText(hint);
        }
        if (cancelListenerNotNull) {
            includeSecond.setClickListener(cancelListener);
        }
        // Corner radius and color come only from resources, so they are applied on a full rebind
        // (0x200) and never on a single setter change.
        if ((dirtyFlags & 0x200L) != 0) {
            BindingAdapters.setCornerRadiusAndColor(this.rootLayout, this.rootLayout.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), getColorFromResource(this.rootLayout, R.color.colorAppAreaBackground));
            BindingAdapters.setCornerRadiusAndColor(this.confirmText, this.confirmText.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), getColorFromResource(this.confirmText, R.color.colorButtonHint));
            BindingAdapters.setCornerRadiusAndColor(this.messageText, this.messageText.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), getColorFromResource(this.messageText, R.color.colorAppButton));
        }
        if (positiveListenerNotNull) {
            this.confirmText.setOnClickListener(positiveListener);
        }
        if (negativeListenerNotNull) {
            this.messageText.setOnClickListener(negativeListener);
        }
        if (nameNotNull) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, nameTag);
        }
        // Both includes are flushed last, so the text and listeners set on them earlier in this
        // pass reach their views in the same pass.
        ViewDataBinding.executeBindingsOn(this.includeFirst);
        ViewDataBinding.executeBindingsOn(this.includeSecond);
    }
    /**
     * Returns true while this binding or either include has unapplied changes; this binding's own
     * flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeFirst.hasPendingBindings()) {
            return true;
        }
        if (includeSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Replaces the flags with 0x200 instead of OR-ing into them, and invalidates both includes, so
     * the next pass redoes everything here and in them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        includeFirst.invalidateAll();
        includeSecond.invalidateAll();
        super.requestRebind();
    }
    /**
     * Passes the owner on so that both includes follow the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFirst.setLifecycleOwner(lifecycleOwner);
        includeSecond.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Local field 0 is routed to onForbidItemChanged and 1 to onResultItemChanged; any other id
     * returns false, which marks the change as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onForbidItemChanged((ForbidResultItemBinding) object, fieldId);
            case 1 :
                return onResultItemChanged((ForbidResultItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags unchanged
     * and returns false.
     */
    private boolean onForbidItemChanged(ForbidResultItemBinding ForbidItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as onForbidItemChanged, but for local field 1 and bit 0x2.
     */
    private boolean onResultItemChanged(ForbidResultItemBinding ResultItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 is applied as confirmText's click listener.
     */
    @Override
    public void setPositiveListener(@androidx.annotation.Nullable View.OnClickListener Listener) {
        this.positiveListener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is applied as includeSecond's text.
     */
    @Override
    public void setHint(@androidx.annotation.Nullable String Hint) {
        this.hint = Hint;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is applied as includeSecond's click listener.
     */
    @Override
    public void setCancelListener(@androidx.annotation.Nullable View.OnClickListener Listener) {
        this.cancelListener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is applied as includeFirst's text.
     */
    @Override
    public void setSubtitle(@androidx.annotation.Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * The count 2 matches the two local ids handled in onFieldChange. Ends with invalidateAll(), so the
     * first pass applies everything and the initial -1 is replaced by 0x200.
     */
    private ForbidDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include bindings at slots 4 and 5 come first, then the text views and the plain View
        // at slot 8, in the order the superclass constructor declares them rather than by slot
        // number.
        super(bindingComponent, root, 2,
                (cn.tellanor.client.mobile.binding.ForbidResultItemBinding) bindings[4]
                , (cn.tellanor.client.mobile.binding.ForbidResultItemBinding) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[8]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are in the array; setRootTag then marks root as owned by
        // this binding.
        this.rootLayout.setTag(null);
        this.confirmText.setTag(null);
        this.messageText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}

/*
 * Concrete binding for a club member row with an icon, a title, a description and an action text
 * view under a constraint layout root. Each setter stores its value, sets one dirty bit, notifies
 * listeners of the property id and requests a rebind, and setVariable routes numeric variable ids
 * to those setters. executeBindings later takes and clears the dirty mask under the lock and
 * updates only the views whose inputs changed, with the state value choosing the action text, its
 * color and its rounded background. invalidateAll sets bit 0x40, which every update test includes,
 * so the next pass refreshes every view.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.bean.club.ClubInvokeMemberBean;

public class ClubMemberItemBinding2 extends ClubMemberItemBindingBase  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    private final TextView actionView;

    public ClubMemberItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills five slots, and the private constructor reads all of them, slots 0 to
        // 4; sViewsWithIds is null, so no view is located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClubMemberItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (OosImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Each mapped view has its tag cleared once it is found, so later code sees no binding
        // tags on these views.
        this.ivIcon.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.actionView = (TextView) bindings[4];
        this.actionView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDescription.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x40 alone; no view
                // update is lost, because every test in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the state branch bits, although
            // executeBindings sets those only on its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // The ids are generated variable ids. An unknown id returns false so the caller knows the
        // value was not taken, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (105 == variableId) {
            setTitle((String) variable);
        }
        else if (245 == variableId) {
            setAvailable((Boolean) variable);
        }
        else if (15 == variableId) {
            setState((Integer) variable);
        }
        else if (295 == variableId) {
            setDescription((CharSequence) variable);
        }
        else if (139 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (281 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@androidx.annotation.Nullable String Title) {
        // The field is written before the lock is taken. The lock guards only the mask, and
        // requestRebind schedules executeBindings rather than running it here.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAvailable(@androidx.annotation.Nullable Boolean Available) {
        // Bit 0x2 marks availability, which executeBindings reads together with the click
        // listener.
        this.available = Available;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setState(@androidx.annotation.Nullable Integer State) {
        // Bit 0x4 marks state, which drives the action text, its text color and its background.
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDescription(@androidx.annotation.Nullable CharSequence Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@androidx.annotation.Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@androidx.annotation.Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.Boolean available = this.available;
        java.lang.Integer state = this.state;
        java.lang.CharSequence description = this.description;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String imageUrl = this.imageUrl;
        // 0x44 is the state bit or the full-rebind bit; either one recomputes every value that
        // depends on state.
        long stateDirtyFlags = dirtyFlags & 0x44L;
        boolean stateHasInvoke = true;
        boolean stateInvoke;
        int actionTextColor;
        int actionBackgroundColor;
        // state changed: pick the action button colors and mark the text branches to evaluate
        if (stateDirtyFlags != 0) {
            // The ORs below add only to the local copy; of the branch bits, 0x80 (not the invite
            // state) is the only one tested again in this method.
            stateInvoke = state == ClubInvokeMemberBean.STATE_INVOKE;
            if (stateDirtyFlags != 0) {
                if (stateInvoke) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L;
                }
            }
            // In the invite state the text is white on the button color; in any other state it is
            // gray on the background color.
            actionTextColor = stateInvoke ? ViewDataBinding.getColorFromResource(this.actionView, cn.tellanor.client.mobile.googleplay.R.color.colorAppWhite) : ViewDataBinding.getColorFromResource(this.actionView, cn.tellanor.client.mobile.googleplay.R.color.gray_99);
            actionBackgroundColor = ViewDataBinding.getColorFromResource(this.actionView, stateInvoke ? cn.tellanor.client.mobile.googleplay.R.color.colorAppButton : cn.tellanor.client.mobile.googleplay.R.color.colorAppBackground);
        }
        else {
            // These defaults never reach a view: actionDirtyFlags at 304 masks the same 0x44 bits,
            // so the action block is skipped whenever this branch runs.
            stateInvoke = false;
            actionTextColor = 0;
            actionBackgroundColor = 0;
        }
        // This is computed when availability, the listener or the full-rebind bit changed;
        // safeUnbox turns null into false, which leaves the action view not clickable.
        boolean availableUnboxed = (dirtyFlags & 0x52L) != 0 ? ViewDataBinding.safeUnbox(available) : false;
        long hasJoinDirtyFlags = dirtyFlags & 0x80L;
        boolean stateHasJoin;
        // Bit 0x80 exists only when state changed and is not STATE_INVOKE; a joined state then
        // records 0x10000, and any other state records 0x8000.
        if (hasJoinDirtyFlags != 0) {
            stateHasJoin = state == ClubInvokeMemberBean.STATE_HAS_JOIN;
            if (hasJoinDirtyFlags != 0) {
                if (stateHasJoin) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            stateHasJoin = false;
        }
        long hasInvokeDirtyFlags = dirtyFlags & 0x8000L;
        java.lang.String otherStateText;
        // This branch is reached only for a state that matches neither STATE_INVOKE nor
        // STATE_HAS_JOIN. STATE_HAS_INVOKE picks has_invoked, and anything else, including a new
        // unknown state, picks cant_join_club.
        if (hasInvokeDirtyFlags != 0) {
            if (state != ClubInvokeMemberBean.STATE_HAS_INVOKE) {
                stateHasInvoke = false;
            }
            if (hasInvokeDirtyFlags != 0) {
                dirtyFlags |= stateHasInvoke ? 0x1000L : 0x800L;
            }
            otherStateText = this.actionView.getResources().getString(stateHasInvoke ? cn.tellanor.client.mobile.googleplay.R.string.has_invoked : cn.tellanor.client.mobile.googleplay.R.string.cant_join_club);
        }
        else {
            otherStateText = null;
        }
        // For a joined state otherStateText is null up to this point and is replaced here; the
        // other non-invite states keep the text chosen above, and without 0x80 the value is null.
        if ((dirtyFlags & 0x80L) != 0) {
            if (stateHasJoin) {
                otherStateText = this.actionView.getResources().getString(cn.tellanor.client.mobile.googleplay.R.string.has_join_club);
            }
        }
        else {
            otherStateText = null;
        }
        long actionDirtyFlags = dirtyFlags & 0x44L;
        // Example: for STATE_INVOKE the text is invoke_now. For STATE_HAS_INVOKE the path runs
        // 0x80, then 0x8000, then has_invoked, and the ternary returns that text. When state is
        // unchanged the result is null, but the action block is skipped in that case.
        java.lang.String actionText = actionDirtyFlags != 0
                ? stateInvoke ? this.actionView.getResources().getString(cn.tellanor.client.mobile.googleplay.R.string.invoke_now) : otherStateText
                : null;
        if ((dirtyFlags & 0x60L) != 0) {
            // The icon reloads only when imageUrl changed or on a full rebind, and the px_45
            // dimension is passed as the last argument.
            BindingAdapters.loadImage(this.ivIcon, imageUrl, null, 0f, 0f, this.ivIcon.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_45));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The root background depends on no variable, so only bit 0x40 redraws it.
            BindingAdapters.setRoundBackground(this.rootView, this.rootView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), ViewDataBinding.getColorFromResource(this.rootView, cn.tellanor.client.mobile.googleplay.R.color.colorAppWhite));
        }
        // Text, text color and rounded background are applied together, so they always come from
        // the same state value.
        if (actionDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, actionText);
            this.actionView.setTextColor(actionTextColor);
            BindingAdapters.setTextRoundBackground(this.actionView, this.actionView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_45), actionBackgroundColor);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // ViewBindingAdapter.setOnClick installs the listener and sets clickability from
            // availableUnboxed, so a null or false availability disables clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.actionView, clickListener, availableUnboxed);
        }
        // 0x41 covers a title change or a full rebind, and 0x48 below covers a description change
        // or a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
    }
    // dirty flag: 0x1 title, 0x2 available, 0x4 state, 0x8 description, 0x10 clickListener,
    // 0x20 imageUrl, 0x40 full rebind; higher bits mark which state branches were taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the achievement dialog layout to the view fields of AchievementDialogBinding. The
 * constructor walks the inflated tree into a slot array and passes each slot to the superclass in
 * that class's parameter order. It then tags the root with this binding and marks it dirty. The
 * layout has no variables or observed fields, so a rebind only clears the dirty flags and changes
 * no view.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class AchievementDialogBindingImpl extends AchievementDialogBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so these ids take slots 1 through 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.center_layout, 1);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.title_tv, 2);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.achievement_desc, 3);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.achievement_title, 4);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.lottie_roate, 5);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.top_icon, 6);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.lottie_star, 7);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.lottie_boom, 8);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.award_tv, 9);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.line_icon, 10);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.back_btn, 11);
    }

    public AchievementDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The slot count 12 is the 11 mapped ids plus the root in slot 0. Adding a view id means
        // raising this count and extending the superclass call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AchievementDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 3 (achievement_desc), and the root ConstraintLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (cn.tellanor.client.mobile.widget.OosImageView) bindings[6]
            );
        // Clears the tag the root carried from the layout. setRootTag then stores this binding on
        // the root view, so DataBindingUtil.getBinding can find it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has filled mDirtyFlags with all bits. It replaces that
        // value with the single bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a change flagged while bindings run
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

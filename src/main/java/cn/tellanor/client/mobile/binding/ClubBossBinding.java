/*
 * Binds the club boss screen. The screen is a scroll view holding a constraint layout with four
 * included title-info sub-bindings, an action button, a notice text, a remaining-count text and a
 * people-count text. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose bits are set. The four included bindings follow this binding's lifecycle
 * owner, invalidation and pending-binding checks, and their own bindings run at the end of each
 * pass.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class ClubBossBinding extends ClubBossBaseBinding {

    /**
     * The layout at binding index 1 includes four copies of the same title-info layout. Those
     * copies land in slots 8 to 11, which the constructor casts to the four title-info bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1
                , new String[]{"include_club_boss_bottom_title_info", "include_club_boss_bottom_title_info", "include_club_boss_bottom_title_info", "include_club_boss_bottom_title_info"}
                , new int[]{8, 9, 10, 11}
                , new int[]{R.layout.include_club_boss_bottom_title_info
                , R.layout.include_club_boss_bottom_title_info
                , R.layout.include_club_boss_bottom_title_info
                , R.layout.include_club_boss_bottom_title_info});
       // These view ids have no binding expressions, so they are found by id into slots 12 to 20.
       // Together with tagged slots 0 to 7 and included slots 8 to 11, they fill all 21 entries
       // passed to mapBindings.
       sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_a, 12);
        sViewsWithIds.put(R.id.iv_c, 13);
        sViewsWithIds.put(R.id.iv_d, 14);
        sViewsWithIds.put(R.id.tv_b, 15);
        sViewsWithIds.put(R.id.view_a, 16);
        sViewsWithIds.put(R.id.view_c, 17);
        sViewsWithIds.put(R.id.view_d, 18);
        sViewsWithIds.put(R.id.tp_a, 19);
        sViewsWithIds.put(R.id.ll_indicator, 20);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Handles a change from the first included title-info binding, which is local field 0. Only
     * fieldId 0 sets a bit, and returning true tells the base class the change needs a rebind. The
     * next three handlers do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onInfoChanged0(cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfoChanged1(cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfoChanged2(cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfoChanged3(cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root view tree and returns the 21-slot array indexed as described by
     * sIncludes and sViewsWithIds.
     */
    public ClubBossBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 lets the four included bindings be observed as local fields 0 to
     * 3, which onFieldChange routes.
     */
    private ClubBossBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) bindings[8]
            , (cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) bindings[9]
            , (cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) bindings[10]
            , (cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Tags set in the layout were only needed to locate these views during mapBindings, so
        // they are cleared. setRootTag then stores this binding on the root view.
        this.actionButton.setTag(null);
        this.mboundView0 =  (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 =  (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.remainText.setTag(null);
        this.tvCountPeople.setTag(null);
        this.tvNotice.setTag(null);
        this.vViewB.setTag(null);
        setRootTag(root);
        // A full first bind gives every view its initial value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x800 bit matches every mask in
                // executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, otherwise their views would keep old values
        // while only this layout rebinds.
        this.titleInfoOne.invalidateAll();
        this.titleInfoTwo.invalidateAll();
        this.titleInfoThree.invalidateAll();
        this.titleInfoFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInfoOne.hasPendingBindings()) {
            return true;
        }
        if (titleInfoTwo.hasPendingBindings()) {
            return true;
        }
        if (titleInfoThree.hasPendingBindings()) {
            return true;
        }
        if (titleInfoFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (201 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (149 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (184 == variableId) {
            setWeekRemain((java.lang.Integer) variable);
        }
        else if (204 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setTitles((java.lang.String[]) variable);
        }
        else if (76 == variableId) {
            setDescription((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.drawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setWeekRemain(@Nullable java.lang.Integer weekRemain) {
        this.weekRemain = weekRemain;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setTitles(@Nullable java.lang.String[] Titles) {
        this.titles = Titles;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.CharSequence description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleInfoOne.setLifecycleOwner(lifecycleOwner);
        this.titleInfoTwo.setLifecycleOwner(lifecycleOwner);
        this.titleInfoThree.setLifecycleOwner(lifecycleOwner);
        this.titleInfoFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInfoChanged0((cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) object, fieldId);
            case 1 :
                return onInfoChanged1((cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) object, fieldId);
            case 2 :
                return onInfoChanged2((cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) object, fieldId);
            case 3 :
                return onInfoChanged3((cn.tellanor.client.mobile.binding.ClubBossBottomTitleInfoBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared in one locked step. A setter running during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same value.
        java.lang.Integer count = this.count;
        android.view.View.OnClickListener clickListener = this.clickListener;
        Drawable drawable = this.drawable;
        java.lang.Integer weekRemain = this.weekRemain;
        android.view.View.OnClickListener actionClickListener = this.actionClickListener;
        java.lang.String[] titles = this.titles;
        java.lang.CharSequence description = this.description;
        java.lang.String countPeopleStr = null;
        java.lang.String weekRemainVStr = null;
        java.lang.String titlesVar0 = null;
        java.lang.String titlesVar1 = null;
        java.lang.String titlesVar2 = null;
        java.lang.String titlesVar3 = null;

        // Each mask pairs a property bit with the full-invalidate bit; for example, 0x810 is count
        // (0x10) plus 0x800. safeUnbox turns a null count into 0, which is shown as "0".
        if ((dirtyFlags & 0x810L) != 0) {
            countPeopleStr = String.valueOf(ViewDataBinding.safeUnbox(count));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // A null weekRemain is appended as the text null after the resource string.
            weekRemainVStr = this.remainText.getResources().getString(R.string.boss_week_remaind_count) + weekRemain;
        }
        // 0xa00 is titles (0x200) plus 0x800. getFromArray yields null past the end of the array,
        // so titles of length 2 leave the third and fourth labels null. A null array leaves all
        // four null.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (titles != null) {
                titlesVar0 = ViewDataBinding.getFromArray(titles, 0);
                titlesVar1 = ViewDataBinding.getFromArray(titles, 1);
                titlesVar2 = ViewDataBinding.getFromArray(titles, 2);
                titlesVar3 = ViewDataBinding.getFromArray(titles, 3);
            }
        }

        if ((dirtyFlags & 0xa00L) != 0) {
            this.titleInfoOne.setLabel(titlesVar0);
            this.titleInfoTwo.setLabel(titlesVar1);
            this.titleInfoThree.setLabel(titlesVar2);
            this.titleInfoFour.setLabel(titlesVar3);
        }
        // 0x900 is actionClickListener (0x100) plus 0x800, and a null listener is applied as well.
        if ((dirtyFlags & 0x900L) != 0) {
            this.actionButton.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, drawable);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.mboundView6.setOnClickListener(clickListener);
        }
        // This styling depends only on resources, so it runs only on the bare 0x800 bit: on the
        // first pass and after invalidateAll, not on setter changes.
        if ((dirtyFlags & 0x800L) != 0) {
            BindingAdapters.setTitleStyle(this.mboundView6, this.mboundView6.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_4), ViewDataBinding.getColorFromResource(this.mboundView6, R.color.ff6A0303), this.mboundView6.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.mboundView6, R.color.ff9600), ViewDataBinding.getColorFromResource(this.mboundView6, R.color.ff7601));
            BindingAdapters.setDividerStyle(this.vViewB, this.vViewB.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.vViewB, R.color.colorAppTitle), 1f, ViewDataBinding.getColorFromResource(this.vViewB, R.color.colorAppTitle));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.remainText, weekRemainVStr);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountPeople, countPeopleStr);
        }
        // 0xc00 is description (0x400) plus 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(this.tvNotice, description);
        }
        // The included bindings run their pending work last, after their labels were set above, so
        // the new labels apply in this same pass.
        ViewDataBinding.executeBindingsOn(titleInfoOne);
        ViewDataBinding.executeBindingsOn(titleInfoTwo);
        ViewDataBinding.executeBindingsOn(titleInfoThree);
        ViewDataBinding.executeBindingsOn(titleInfoFour);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleInfoOne
        flag 1 (0x2L): titleInfoTwo
        flag 2 (0x4L): titleInfoThree
        flag 3 (0x8L): titleInfoFour
        flag 4 (0x10L): count
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): drawable
        flag 7 (0x80L): weekRemain
        flag 8 (0x100L): actionClickListener
        flag 9 (0x200L): titles
        flag 10 (0x400L): description
        flag 11 (0x800L): everything, set by invalidateAll
    flag mapping end*/
}

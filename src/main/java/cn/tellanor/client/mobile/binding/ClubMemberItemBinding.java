/*
 * Binds one club member item: a constraint layout with an avatar, an icon, two lists, text views
 * and dividers, with no included layouts. Thirteen setters each store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the lock,
 * then updates only the views whose property bit or the full-invalidate bit 0x2000 is set. Several
 * Integer properties are used directly as visibility values, as text, or converted to an image
 * resource, so their ranges matter to callers.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

public class ClubMemberItemBinding extends JoinClubInfoBinding {

    /**
     * With no included layouts, mapBindings receives null here and finds views only by tag and by
     * the ids below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 18 to 25 are found by id. With tagged slots 0 to 17, they fill all 26 entries
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_deliver, 18);
        sViewsWithIds.put(R.id.tv_a, 19);
        sViewsWithIds.put(R.id.view_a, 20);
        sViewsWithIds.put(R.id.view_d, 21);
        sViewsWithIds.put(R.id.tv_f, 22);
        sViewsWithIds.put(R.id.view_e, 23);
        sViewsWithIds.put(R.id.tv_g, 24);
        sViewsWithIds.put(R.id.view_f, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ClubMemberItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ClubMemberItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to route.
        super(bindingComponent, root, 0
            , (cn.tellanor.client.mobile.widget.OosImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[14]
            );
        // Layout tags were only needed to locate these views during mapBindings. Clearing them
        // leaves the views untagged, and setRootTag stores this binding on the root.
        this.avatarImage.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 =  (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 =  (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.list.setTag(null);
        this.secondaryList.setTag(null);
        this.titleText.setTag(null);
        this.tvA.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        this.tvD.setTag(null);
        this.tvE.setTag(null);
        this.tvF.setTag(null);
        this.tvG.setTag(null);
        this.vViewB.setTag(null);
        this.vViewC.setTag(null);
        setRootTag(root);
        // A full first bind gives every view its initial value before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 matches every mask in executeBindings, so the next pass rewrites every
                // view, including the styling under the bare 0x2000 check.
                mDirtyFlags = 0x2000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (187 == variableId) {
            setHours((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setRequiredHours((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setRequiredLevel((java.lang.Integer) variable);
        }
        else if (281 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (298 == variableId) {
            setMinLevel((java.lang.Integer) variable);
        }
        else if (131 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setLevelText((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setHourText((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (261 == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.hours = Hours;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setRequiredHours(@Nullable java.lang.Integer RequiredHours) {
        this.requiredHours = RequiredHours;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setRequiredLevel(@Nullable java.lang.Integer requiredLevel) {
        this.requiredLevel = requiredLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setMinLevel(@Nullable java.lang.Integer minLevel) {
        this.minLevel = minLevel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String name) {
        this.name = name;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLevelText(@Nullable java.lang.String levelText) {
        this.levelText = levelText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setHourText(@Nullable java.lang.String hourText) {
        this.hourText = hourText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer level) {
        this.level = level;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setter racing this pass sets a
        // fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.Integer hours = this.hours;
        java.lang.Integer requiredHours = this.requiredHours;
        java.lang.String subtitle = this.subtitle;
        java.lang.Integer requiredLevel = this.requiredLevel;
        java.lang.String description = this.description;
        java.lang.Integer minLevel = this.minLevel;
        java.lang.String name = this.name;
        java.lang.String title = this.title;
        java.lang.String levelText = this.levelText;
        java.lang.String hourText = this.hourText;
        android.view.View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        java.lang.Integer level = this.level;
        int hoursVisibility = 0;
        int requiredHoursSvip = 0;
        int minLevelVisibility = 0;
        java.lang.String requiredLevelText = null;
        java.lang.String levelStr = null;

        // hours is passed straight to setVisibility below, so it must be View.VISIBLE, INVISIBLE
        // or GONE. A null hours unboxes to 0, which is VISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {
            hoursVisibility = ViewDataBinding.safeUnbox(hours);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // A null requiredHours unboxes to 0. The int from getSvipRes is later handed to
            // setImageResource on mboundView8.
            requiredHoursSvip = TellanorGeneralUtils.getSvipRes(ViewDataBinding.safeUnbox(requiredHours));
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Example: requiredLevel 5 gives the resource string, a space and 5. A null
            // requiredLevel appends the text null.
            requiredLevelText = this.titleText.getResources().getString(R.string.club_active_title_str) + " " + requiredLevel;
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // minLevel is used as a visibility value in the same way as hours, with null becoming
            // 0 and therefore VISIBLE.
            minLevelVisibility = ViewDataBinding.safeUnbox(minLevel);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // 0x3000 is level (0x1000) plus 0x2000. A level of 12 gives lv12, and a null level
            // gives lvnull.
            levelStr = "lv" + level;
        }

        // levelText is the string handed to setImageUrl for avatarImage, together with the px_60
        // dimension.
        if ((dirtyFlags & 0x2200L) != 0) {
            BindingAdapters.setImageUrl(this.avatarImage, levelText, null, 0.0f, 0.0f, this.avatarImage.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60));
        }
        // description is the string handed to setImageUrl for icon. It changes with bit 0x20
        // alone.
        if ((dirtyFlags & 0x2020L) != 0) {
            BindingAdapters.setImageUrl(this.icon, description, null, 0.0f, 0.0f, 0.0f);
        }
        // This styling depends only on resources, so it runs only on the bare 0x2000 bit: the
        // first pass and after invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            BindingAdapters.setBackgroundStyle(this.mboundView0, this.mboundView0.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.mboundView0, R.color.colorAppWhite));
            BindingAdapters.setTextStyle(this.titleText, this.titleText.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_25), ViewDataBinding.getColorFromResource(this.titleText, R.color.FE567A));
            BindingAdapters.setTextStyle(this.tvE, this.tvE.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), ViewDataBinding.getColorFromResource(this.tvE, R.color.colorAppButton));
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, hourText);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            BindingAdapters.setImageResource(this.mboundView8, requiredHoursSvip);
        }
        // One value shows or hides the list, tvC and vViewC together, so the three always share a
        // visibility.
        if ((dirtyFlags & 0x2040L) != 0) {
            this.list.setVisibility(minLevelVisibility);
            this.tvC.setVisibility(minLevelVisibility);
            this.vViewC.setVisibility(minLevelVisibility);
        }
        // The same grouping applies to secondaryList, tvB and vViewB, all driven by hours.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.secondaryList.setVisibility(hoursVisibility);
            this.tvB.setVisibility(hoursVisibility);
            this.vViewB.setVisibility(hoursVisibility);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, requiredLevelText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            TextViewBindingAdapter.setText(this.tvA, name);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            TextViewBindingAdapter.setText(this.tvD, subtitle);
        }
        // 0x2800 is secondaryClickListener (0x800) plus 0x2000, and it sets the click handler on
        // tvE.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.tvE.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.tvF, levelStr);
        }
        // 0x2100 is title (0x100) plus 0x2000.
        if ((dirtyFlags & 0x2100L) != 0) {
            TextViewBindingAdapter.setText(this.tvG, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): hours
        flag 2 (0x4L): requiredHours
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): requiredLevel
        flag 5 (0x20L): description
        flag 6 (0x40L): minLevel
        flag 7 (0x80L): name
        flag 8 (0x100L): title
        flag 9 (0x200L): levelText
        flag 10 (0x400L): hourText
        flag 11 (0x800L): secondaryClickListener
        flag 12 (0x1000L): level
        flag 13 (0x2000L): everything, set by invalidateAll
    flag mapping end*/
}

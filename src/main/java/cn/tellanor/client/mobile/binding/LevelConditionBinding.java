/*
 * Binds a condition layout: nine bindable values become texts, visibilities, a click listener, and
 * fixed rounded backgrounds on the layout's views. Each setter stores its value, sets one bit in
 * dirtyFlags, notifies property observers and schedules a rebind. executeBindings then takes the
 * flags under the lock, clears them, and updates only the views whose inputs changed. Bit 0x200
 * means a full refresh, so invalidateAll, which the constructor calls, makes the first pass set
 * every view and apply the backgrounds. Integer inputs at or below zero, null included, hide their
 * view, and null or empty strings fall back to string resources.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class LevelConditionBinding extends ConditionBaseBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 12 to 19 of the bindings array are filled by looking up these ids in the view tree.
     * The lower slots come from views that carry binding tags, which is why the constructor clears
     * those tags afterwards.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_condition, 13);
        sViewsWithIds.put(R.id.v1, 14);
        sViewsWithIds.put(R.id.v2, 15);
        sViewsWithIds.put(R.id.v3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.v4, 18);
        sViewsWithIds.put(R.id.v5, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView tvHour;
    @androidx.annotation.NonNull
    private final TextView btnAction;
    @androidx.annotation.NonNull
    private final TextView tvLevel;
    @androidx.annotation.NonNull
    private final TextView tvHourAlt;
    @androidx.annotation.NonNull
    private final TextView tvLevelAlt;

    /**
     * One bit per bindable value: 0x1 hourText, 0x2 level, 0x4 minLevel, 0x8 description, 0x10
     * title, 0x20 requiredHours, 0x40 requiredLevel, 0x80 subtitle, 0x100 clickListener, plus
     * 0x200 for a full refresh. Starting at -1 makes hasPendingBindings true even before the
     * constructor's invalidateAll narrows the flags to 0x200.
     */
    private long dirtyFlags = -1L;

    public LevelConditionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root and fills a 20-slot array, one slot for each view index used in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LevelConditionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base class in the order of its constructor parameters, which does not
        // follow slot order. The observable field count of 0 means no observable fields are
        // watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (View) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[18]
            , (View) bindings[19]
            , (View) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.tvHour = (TextView) bindings[10];
        this.tvHour.setTag(null);
        this.btnAction = (TextView) bindings[11];
        this.btnAction.setTag(null);
        this.tvLevel = (TextView) bindings[4];
        this.tvLevel.setTag(null);
        this.tvHourAlt = (TextView) bindings[6];
        this.tvHourAlt.setTag(null);
        this.tvLevelAlt = (TextView) bindings[8];
        this.tvLevelAlt.setTag(null);
        this.labelView.setTag(null);
        this.hourTextView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.backgroundView.setTag(null);
        // setRootTag links this binding to root so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first executeBindings with only the full-refresh bit set, which still
        // selects every block.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them: 0x200 alone already selects every
            // block in executeBindings, because each block's mask includes it.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
            if (205 == variableId) {
                setHourText((String) variable);
        }
        else if (207 == variableId) {
                setLevel((Integer) variable);
        }
        else if (206 == variableId) {
                setMinLevel((Integer) variable);
        }
        else if (4 == variableId) {
                setDescription((String) variable);
        }
        else if (274 == variableId) {
                setTitle((String) variable);
        }
        else if (218 == variableId) {
                setRequiredHours((Integer) variable);
        }
        else if (161 == variableId) {
                setRequiredLevel((Integer) variable);
        }
        else if (133 == variableId) {
                setSubtitle((String) variable);
        }
        else if (214 == variableId) {
                setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@androidx.annotation.Nullable String Description) {
        // Every setter follows the same order. It writes the field, ORs its dirty bit under the
        // lock, tells observers through notifyPropertyChanged, and asks requestRebind to schedule
        // a binding pass. Here bit 0x8 selects the descriptionView text blocks.
        this.description = Description;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLevel(@androidx.annotation.Nullable Integer Level) {
        // Bit 0x2 selects the tvHour text and visibility blocks.
        this.level = Level;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setHourText(@androidx.annotation.Nullable String HourText) {
        // Bit 0x1 selects the hourTextView text blocks.
        this.hourText = HourText;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setRequiredHours(@androidx.annotation.Nullable Integer RequiredHours) {
        // Bit 0x20 selects the tvLevel text and visibility blocks.
        this.requiredHours = RequiredHours;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setRequiredLevel(@androidx.annotation.Nullable Integer RequiredLevel) {
        // Bit 0x40 selects the tvHourAlt text and visibility blocks.
        this.requiredLevel = RequiredLevel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setTitle(@androidx.annotation.Nullable String Title) {
        // Bit 0x10 selects the titleView text blocks.
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setMinLevel(@androidx.annotation.Nullable Integer MinLevel) {
        // Bit 0x4 selects the tvLevelAlt text and visibility blocks.
        this.minLevel = MinLevel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@androidx.annotation.Nullable String Subtitle) {
        // Bit 0x80 selects the subtitleView text blocks.
        this.subtitle = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@androidx.annotation.Nullable View.OnClickListener ClickListener) {
        // Bit 0x100 selects the btnAction listener block. The listener is stored, not wrapped.
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore marks its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read into a local once, so every block works on one snapshot even if a
        // setter runs while the pass is in progress.
        java.lang.Integer RequiredLevel = this.requiredLevel;
        java.lang.String Title = this.title;
        java.lang.Integer RequiredHours = this.requiredHours;
        java.lang.String Description = this.description;
        java.lang.Integer MinLevel = this.minLevel;
        java.lang.Integer Level = this.level;
        java.lang.String Subtitle = this.subtitle;
        java.lang.String HourText = this.hourText;
        android.view.View.OnClickListener ClickListener = this.clickListener;
        java.lang.String RequiredHours_tvLevel__string_level_plus_RequiredHours = null;

        java.lang.String tvLevelAlt_Android_StringLevel_PlusMinLevel = null;
        int tvLevelAlt_FinalMinLevelCViewGONEViewVISIBLE = 0;
        java.lang.String RequiredLevel_tvHourAlt = null;
        java.lang.String Level_tvHour = null;
        int tvHourAlt_FinalRequiredLevelCViewGONEViewVISIBLE = 0;
        java.lang.String Subtitle_G = null;
        boolean tvHour_FinalLevelCZero = false;
        int tvHour_FinalLevelCViewGoneViewVisible = 0;
        java.lang.String Title_I = null;
        java.lang.String Description_J = null;
        boolean tvHourAlt_FinalRequiredLevelCZero = false;
        java.lang.String HourText_F = null;
        boolean tvLevelAlt_FinalMinLevelCZero = false;
        boolean tvLevel_FinalRequiredHoursCZero = false;
        boolean Subtitle_FinalEmpty = false;
        boolean Title_FinalEmpty = false;
        boolean Description_FinalEmpty = false;
        int tvLevel_FinalRequiredHoursCViewGONEViewVISIBLE = 0;
        boolean HourText_FinalEmpty = false;

        // Runs when requiredLevel changed or on a full refresh. safeUnbox turns null into 0, so
        // both null and any value of 0 or less give View.GONE (8). For example, requiredLevel 3
        // gives View.VISIBLE (0) and the text 3 followed by the hour string. With null, the
        // concatenated text begins with null, but the view is hidden in that case.
        if ((dirtyFlags & 0x240L) != 0) {
                // read RequiredLevel <= 0
                tvHourAlt_FinalRequiredLevelCZero = androidx.databinding.ViewDataBinding.safeUnbox(RequiredLevel) <= 0;
            // The inner test repeats the outer mask. The bits it sets go only into the local copy
            // and record which branch was taken.
            if((dirtyFlags & 0x240L) != 0) {
                if(tvHourAlt_FinalRequiredLevelCZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read RequiredLevel <= 0 ? View.GONE : View.VISIBLE
                tvHourAlt_FinalRequiredLevelCViewGONEViewVISIBLE = tvHourAlt_FinalRequiredLevelCZero ? 0x8 : 0x0;
            // read RequiredLevel + tvHourAlt.getResources().getString(R.string.hour)
            RequiredLevel_tvHourAlt = RequiredLevel + tvHourAlt.getResources().getString(R.string.hour);
        }
        // TextUtils.isEmpty is true for both null and an empty string. Either one makes titleView
        // show the user_gradle string in a later block.
        if ((dirtyFlags & 0x210L) != 0) {
                // read TextUtils.isEmpty(Title)
                Title_FinalEmpty = android.text.TextUtils.isEmpty(Title);
            if((dirtyFlags & 0x210L) != 0) {
                if(Title_FinalEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // requiredHours drives tvLevel. For example, 5 gives the text 5 followed by the level
        // string and VISIBLE, while 0, a negative value or null hides the view.
        if ((dirtyFlags & 0x220L) != 0) {
                // read RequiredHours <= 0
                tvLevel_FinalRequiredHoursCZero = androidx.databinding.ViewDataBinding.safeUnbox(RequiredHours) <= 0;
                if((dirtyFlags & 0x220L) != 0) {
                    if(tvLevel_FinalRequiredHoursCZero) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read RequiredHours + tvLevel.getResources().getString(R.string.level)
                RequiredHours_tvLevel__string_level_plus_RequiredHours = RequiredHours + tvLevel.getResources().getString(R.string.level);

                // read RequiredHours <= 0 ? View.GONE : View.VISIBLE
                tvLevel_FinalRequiredHoursCViewGONEViewVISIBLE = tvLevel_FinalRequiredHoursCZero ? 0x8 : 0x0;
        }
        // Only the emptiness test runs here. The text is chosen in a later block under the same
        // mask, so that block relies on this flag having been computed first.
        if ((dirtyFlags & 0x208L) != 0) {
                // read TextUtils.isEmpty(Description)
                Description_FinalEmpty = android.text.TextUtils.isEmpty(Description);
            if((dirtyFlags & 0x208L) != 0) {
                if(Description_FinalEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // minLevel drives tvLevelAlt by the same rule: null or a value of 0 or less hides it;
        // otherwise the number is shown followed by the level string.
        if ((dirtyFlags & 0x204L) != 0) {
                // read MinLevel <= 0
                tvLevelAlt_FinalMinLevelCZero = androidx.databinding.ViewDataBinding.safeUnbox(MinLevel) <= 0;
            if((dirtyFlags & 0x204L) != 0) {
                if(tvLevelAlt_FinalMinLevelCZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read MinLevel <= 0 ? View.GONE : View.VISIBLE
                tvLevelAlt_FinalMinLevelCViewGONEViewVISIBLE = tvLevelAlt_FinalMinLevelCZero ? 0x8 : 0x0;
            // read MinLevel + tvLevelAlt.getResources().getString(R.string.level)
            tvLevelAlt_Android_StringLevel_PlusMinLevel = MinLevel + tvLevelAlt.getResources().getString(R.string.level);
        }
        // A null or empty subtitle selects the game_all_time fallback in a later block.
        if ((dirtyFlags & 0x280L) != 0) {
                // read TextUtils.isEmpty(Subtitle)
                Subtitle_FinalEmpty = android.text.TextUtils.isEmpty(Subtitle);
            if((dirtyFlags & 0x280L) != 0) {
                if(Subtitle_FinalEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // A null or empty hourText selects the user_gradle fallback in a later block.
        if ((dirtyFlags & 0x201L) != 0) {
                // read TextUtils.isEmpty(HourText)
                HourText_FinalEmpty = android.text.TextUtils.isEmpty(HourText);
            if((dirtyFlags & 0x201L) != 0) {
                if(HourText_FinalEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // level drives tvHour. For example, level -1 gives GONE, and level 2 gives VISIBLE with
        // the text 2 followed by the hour string.
        if ((dirtyFlags & 0x202L) != 0) {
                // read Level <= 0
                tvHour_FinalLevelCZero = androidx.databinding.ViewDataBinding.safeUnbox(Level) <= 0;
            if((dirtyFlags & 0x202L) != 0) {
                if(tvHour_FinalLevelCZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read Level <= 0 ? View.GONE : View.VISIBLE
                tvHour_FinalLevelCViewGoneViewVisible = tvHour_FinalLevelCZero ? 0x8 : 0x0;
            // read Level + tvHour.getResources().getString(R.string.hour)
            Level_tvHour = Level + tvHour.getResources().getString(R.string.hour);
        }
        // Fallback strings are resolved through each view's own Resources, so they follow that
        // view's configuration, such as its locale.
        if ((dirtyFlags & 0x208L) != 0) {
                // read TextUtils.isEmpty(Description) ? @string/game_all_time : Description
                Description_J = Description_FinalEmpty ? this.descriptionView.getResources().getString(R.string.game_all_time) : Description;
        }
        if ((dirtyFlags & 0x201L) != 0) {
                // read TextUtils.isEmpty(HourText) ? @string/user_gradle : HourText
                HourText_F = HourText_FinalEmpty ? this.hourTextView.getResources().getString(R.string.user_gradle) : HourText;
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // read TextUtils.isEmpty(Subtitle) ? @string/game_all_time : Subtitle
                Subtitle_G = Subtitle_FinalEmpty ? this.subtitleView.getResources().getString(R.string.game_all_time) : Subtitle;
        }
        if ((dirtyFlags & 0x210L) != 0) {
                // read TextUtils.isEmpty(Title) ? @string/user_gradle : Title
                Title_I = Title_FinalEmpty ? this.titleView.getResources().getString(R.string.user_gradle) : Title;
        }

        // The backgrounds depend on no variable, so they are drawn only when the full-refresh bit
        // is set: once after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            // Corner radii come from dimension resources in the cn.tellanor.gamecontrol R class.
            // Colors are resolved through the view, so that view's theme and configuration apply.
            BindingAdapters.setRoundBackground(this.rootLayout, this.rootLayout.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), androidx.databinding.ViewDataBinding.getColorFromResource(this.rootLayout, R.color.colorAppAreaBackground));
            BindingAdapters.setRoundBackground(this.btnAction, this.btnAction.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), androidx.databinding.ViewDataBinding.getColorFromResource(this.btnAction, R.color.colorAppNewButton));
            BindingAdapters.setCornerStrokeBackground(this.labelView, androidx.databinding.ViewDataBinding.getColorFromResource(this.labelView, R.color.a44d8), 1.0f, androidx.databinding.ViewDataBinding.getColorFromResource(this.labelView, R.color.colorAppDesc), this.labelView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), 0.0f, this.labelView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), 0.0f);
            BindingAdapters.setRoundStrokeBackground(this.backgroundView, this.backgroundView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), androidx.databinding.ViewDataBinding.getColorFromResource(this.backgroundView, R.color.colorAppAreaBackground), 1.0f, androidx.databinding.ViewDataBinding.getColorFromResource(this.backgroundView, R.color.colorAppDesc));
        }
        // The text and the visibility computed from level are applied under the same mask, so the
        // two never get out of step.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, Level_tvHour);
            this.tvHour.setVisibility(tvHour_FinalLevelCViewGoneViewVisible);
        }
        // Mask 0x300 covers a listener change or a full refresh. Passing a null listener removes
        // the one set before.
        if ((dirtyFlags & 0x300L) != 0) {

            this.btnAction.setOnClickListener(ClickListener);
        }
        // Like tvHour, tvLevel takes its text and visibility from a single input, here
        // requiredHours.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, RequiredHours_tvLevel__string_level_plus_RequiredHours);
            this.tvLevel.setVisibility(tvLevel_FinalRequiredHoursCViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourAlt, RequiredLevel_tvHourAlt);
            this.tvHourAlt.setVisibility(tvHourAlt_FinalRequiredLevelCViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelAlt, tvLevelAlt_Android_StringLevel_PlusMinLevel);
            this.tvLevelAlt.setVisibility(tvLevelAlt_FinalMinLevelCViewGONEViewVISIBLE);
        }
        // hourTextView shows the user_gradle fallback whenever hourText is null or empty.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourTextView, HourText_F);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, Subtitle_G);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Title_I);
        }
        // The last block: descriptionView shows the game_all_time fallback for a null or empty
        // description.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, Description_J);
        }
    }
}

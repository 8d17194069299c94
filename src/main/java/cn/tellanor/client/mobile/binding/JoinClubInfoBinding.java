/*
 * Declares the bindable values and the view references for the dialog_join_club_info layout, and
 * leaves every setter abstract for a concrete binding to implement. Callers get an instance
 * through the static inflate or bind factories. These pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with either a supplied component or
 * DataBindingUtil's default one. Views are fixed in the constructor and exposed as final public
 * fields. The bindable values sit in protected fields that the getters read back and that only a
 * subclass can write, since no setter here has a body.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class JoinClubInfoBinding extends ViewDataBinding {


    /**
     * Bindable fields start out null and are protected so that a subclass setter can assign them.
     * Each getter below returns the field as last stored, with no default applied.
     */
    @androidx.databinding.Bindable
    protected View.OnClickListener clickListener;

    @androidx.databinding.Bindable
    protected Integer hours;

    @androidx.databinding.Bindable
    protected Integer level;

    @androidx.databinding.Bindable
    protected Integer minLevel;

    @androidx.databinding.Bindable
    protected String hourText;

    @androidx.databinding.Bindable
    protected String levelText;

    @androidx.databinding.Bindable
    protected String title;

    @androidx.databinding.Bindable
    protected String subtitle;

    @androidx.databinding.Bindable
    protected Integer requiredHours;

    @androidx.databinding.Bindable
    protected Integer requiredLevel;

    @androidx.databinding.Bindable
    protected View.OnClickListener secondaryClickListener;

    @androidx.databinding.Bindable
    protected String name;

    @androidx.databinding.Bindable
    protected String description;

    @androidx.annotation.NonNull
    public final OosImageView avatarImage;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final RecyclerView list;

    @androidx.annotation.NonNull
    public final RecyclerView secondaryList;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView nameText;

    @androidx.annotation.NonNull
    public final TextView tvA;

    @androidx.annotation.NonNull
    public final TextView tvB;

    @androidx.annotation.NonNull
    public final TextView tvC;

    @androidx.annotation.NonNull
    public final TextView requirementText;

    @androidx.annotation.NonNull
    public final TextView statusText;

    @androidx.annotation.NonNull
    public final TextView tvD;

    @androidx.annotation.NonNull
    public final TextView tvE;

    @androidx.annotation.NonNull
    public final TextView tvF;

    @androidx.annotation.NonNull
    public final TextView tvG;

    @androidx.annotation.NonNull
    public final View dividerOne;

    @androidx.annotation.NonNull
    public final View vViewB;

    @androidx.annotation.NonNull
    public final View dividerThree;

    @androidx.annotation.NonNull
    public final View dividerFour;

    @androidx.annotation.NonNull
    public final View dividerFive;

    @androidx.annotation.NonNull
    public final View dividerSix;

    @androidx.annotation.NonNull
    public final View vViewC;

    /**
     * Takes every view already resolved from the layout, in a fixed positional order. A subclass
     * must pass them in exactly this sequence, or views land in the wrong fields. localFieldCount
     * goes to ViewDataBinding and tells it how many observable fields it tracks.
     */
    protected JoinClubInfoBinding(Object bindingComponent, View root, int localFieldCount, OosImageView avatarImage, ImageView icon, RecyclerView list, RecyclerView secondaryList, TextView titleText, TextView nameText, TextView tvA, TextView tvB, TextView tvC, TextView requirementText, TextView statusText, TextView tvD, TextView tvE, TextView tvF, TextView tvG, View dividerOne, View vViewB, View dividerThree, View dividerFour, View dividerFive, View dividerSix, View vViewC) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.icon = icon;
        this.list = list;
        this.secondaryList = secondaryList;
        this.titleText = titleText;
        this.nameText = nameText;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.requirementText = requirementText;
        this.statusText = statusText;
        this.tvD = tvD;
        this.tvE = tvE;
        this.tvF = tvF;
        this.tvG = tvG;
        this.dividerOne = dividerOne;
        this.vViewB = vViewB;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.dividerSix = dividerSix;
        this.vViewC = vViewC;
    }

    /**
     * Uses DataBindingUtil's default component, so binding adapters come from whatever component
     * was set globally. root only supplies layout params unless attachToRoot is true.
     */
    @androidx.annotation.NonNull
    public static JoinClubInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static JoinClubInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With attachToRoot false, the inflated hierarchy gets root's layout params but is not
        // added to root; the caller must attach it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_join_club_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the layout params in the XML root are not resolved against any
     * container.
     */
    @androidx.annotation.NonNull
    public static JoinClubInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static JoinClubInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_join_club_info, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy already inflated from dialog_join_club_info and creates no new views.
     */
    public static JoinClubInfoBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JoinClubInfoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes that the binding ViewDataBinding.bind returns for this layout id is a
        // JoinClubInfoBinding.
        return (JoinClubInfoBinding)ViewDataBinding.bind(bindingComponent, view, cn.tellanor.client.mobile.googleplay.R.layout.dialog_join_club_info);
    }

    /**
     * Setters are abstract: the concrete binding decides how storing a value marks views for a
     * rebind.
     */
    public abstract void setClickListener(@androidx.annotation.Nullable View.OnClickListener ClickListener);

    /**
     * Getters only return the last stored value, which may be null, and start no binding pass.
     */
    @androidx.annotation.Nullable
    public String getLevelText() {
        return levelText;
    }

    @androidx.annotation.Nullable
    public String getHourText() {
        return hourText;
    }

    public abstract void setSubtitle(@androidx.annotation.Nullable String Subtitle);

    @androidx.annotation.Nullable
    public Integer getMinLevel() {
        return minLevel;
    }

    public abstract void setSecondaryClickListener(@androidx.annotation.Nullable View.OnClickListener SecondaryClickListener);

    @androidx.annotation.Nullable
    public Integer getRequiredHours() {
        return requiredHours;
    }

    @androidx.annotation.Nullable
    public String getName() {
        return name;
    }

    public abstract void setRequiredLevel(@androidx.annotation.Nullable Integer RequiredLevel);

    @androidx.annotation.Nullable
    public Integer getHours() {
        return hours;
    }

    @androidx.annotation.Nullable
    public String getDescription() {
        return description;
    }

    public abstract void setDescription(@androidx.annotation.Nullable String Description);

    public abstract void setLevel(@androidx.annotation.Nullable Integer Level);

    @androidx.annotation.Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public abstract void setTitle(@androidx.annotation.Nullable String Title);

    @androidx.annotation.Nullable
    public Integer getLevel() {
        return level;
    }

    public abstract void setMinLevel(@androidx.annotation.Nullable Integer MinLevel);

    @androidx.annotation.Nullable
    public Integer getRequiredLevel() {
        return requiredLevel;
    }

    @androidx.annotation.Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setHourText(@androidx.annotation.Nullable String HourText);

    @androidx.annotation.Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setRequiredHours(@androidx.annotation.Nullable Integer RequiredHours);

    @androidx.annotation.Nullable
    public View.OnClickListener getSecondaryClickListener() {
        return secondaryClickListener;
    }

    public abstract void setLevelText(@androidx.annotation.Nullable String LevelText);

    public abstract void setHours(@androidx.annotation.Nullable Integer Hours);

    public abstract void setName(@androidx.annotation.Nullable String Name);
}

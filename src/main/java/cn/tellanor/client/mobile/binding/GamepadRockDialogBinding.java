/*
 * Exposes the views of the dialog_gamdpad_rock layout together with three click listener variables
 * that the layout can bind to. A subclass passes the found views to the protected constructor,
 * which gives the binding component, root and local field count to ViewDataBinding and stores the
 * views in final fields. Listeners come in through the abstract setters, which the subclass
 * implements. They are read back through the getters, which return the protected fields. Static
 * inflate and bind methods create or attach the binding, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that the listener setters and the mapping from layout to views are left to a
 * subclass; callers work through this type.
 */
public abstract class GamepadRockDialogBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mClickListener1;
    /**
     * Second listener slot, read by getClickListener2 and written through the subclass's
     * setClickListener2.
     */
    @Bindable
    protected View.OnClickListener mClickListener2;
    @Bindable
    protected View.OnClickListener mClickListener3;
    /**
     * View fields are final and assigned once in the constructor, so a reference taken from one
     * stays the same view for as long as the binding exists.
     */
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final ImageView fifthImage;
    @NonNull
    public final ImageView sixthImage;
    @NonNull
    public final ImageView seventhImage;
    @NonNull
    public final ImageView eighthImage;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final LinearLayout firstPanel;
    @NonNull
    public final LinearLayout secondPanel;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final TextView seventhText;
    @NonNull
    public final TextView eighthText;
    @NonNull
    public final TextView ninthText;
    @NonNull
    public final TextView tenthText;
    @NonNull
    public final TextView eleventhText;
    @NonNull
    public final ImageView ninthImage;
    @NonNull
    public final ImageView tenthImage;

    /**
     * The order of the views passed in must match this list exactly. Parameters of the same type,
     * such as the ten ImageViews or the eleven TextViews, can be swapped without a compile error,
     * which would silently point a field at the wrong view.
     */
    protected GamepadRockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView firstImage
        , android.widget.ImageView secondImage
        , androidx.constraintlayout.widget.ConstraintLayout firstLayout
        , android.widget.Button firstButton
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.view.View divider
        , android.widget.ImageView thirdImage
        , android.widget.ImageView fourthImage
        , android.widget.ImageView fifthImage
        , android.widget.ImageView sixthImage
        , android.widget.ImageView seventhImage
        , android.widget.ImageView eighthImage
        , android.widget.Button secondButton
        , android.widget.LinearLayout firstPanel
        , android.widget.LinearLayout secondPanel
        , android.widget.TextView thirdText
        , androidx.constraintlayout.widget.ConstraintLayout secondLayout
        , android.widget.TextView fourthText
        , android.widget.TextView fifthText
        , android.widget.TextView sixthText
        , android.widget.TextView seventhText
        , android.widget.TextView eighthText
        , android.widget.TextView ninthText
        , android.widget.TextView tenthText
        , android.widget.TextView eleventhText
        , android.widget.ImageView ninthImage
        , android.widget.ImageView tenthImage
    ) {
        // ViewDataBinding must be constructed before the fields are assigned; _localFieldCount
        // reserves its slots for observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLayout = firstLayout;
        this.firstButton = firstButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.divider = divider;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
        this.secondButton = secondButton;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdText = thirdText;
        this.secondLayout = secondLayout;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.ninthImage = ninthImage;
        this.tenthImage = tenthImage;
    }
    /**
     * getClickListener1 reads mClickListener1, so an implementation has to store its argument in
     * that field for the getter to return it. The annotation allows null.
     */
    public abstract void setClickListener1(@Nullable View.OnClickListener ClickListener1);
    /**
     * Returns the field directly, without copying it or substituting a default.
     */
    @Nullable
    public View.OnClickListener getClickListener1() {
        return mClickListener1;
    }
    /**
     * Same contract as setClickListener1, but paired with mClickListener2 and getClickListener2.
     */
    public abstract void setClickListener2(@Nullable View.OnClickListener ClickListener2);
    @Nullable
    public View.OnClickListener getClickListener2() {
        return mClickListener2;
    }
    /**
     * Same contract, paired with mClickListener3 and getClickListener3.
     */
    public abstract void setClickListener3(@Nullable View.OnClickListener ClickListener3);
    @Nullable
    public View.OnClickListener getClickListener3() {
        return mClickListener3;
    }
    /**
     * Forwards with the default component. attachToRoot decides whether the inflated tree is added
     * to root, and root may be null.
     */
    @NonNull
    public static GamepadRockDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static GamepadRockDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from dialog_gamdpad_rock instead of creating new views.
     */
    public static GamepadRockDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GamepadRockDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout id is tied to a binding class other
        // than this one.
        return (GamepadRockDialogBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_gamdpad_rock, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GamepadRockDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (GamepadRockDialogBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_gamdpad_rock, null, false, component);
    }
    /**
     * Looks up the binding for the given view by this layout id and casts it to this type.
     */
    @Deprecated
    public static GamepadRockDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (GamepadRockDialogBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.dialog_gamdpad_rock);
    }
}

/*
 * Gives typed access to the views of my_edit_info_new_layout: four EditTexts, a MarqueeTextView,
 * nine label TextViews and six divider views, each held in a final field. There are no bindable
 * variables, so the screen reads and writes these views directly. Instances come from inflate or
 * bind. The overloads without a component fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads, which name the layout to ViewDataBinding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.MarqueeTextView;

public abstract class EditInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText mEditNickname;
    @NonNull
    public final EditText mEditSignature;
    @NonNull
    public final EditText mEditBirthday;
    @NonNull
    public final EditText mEditEmail;
    @NonNull
    public final MarqueeTextView mNameMarquee;
    @NonNull
    public final TextView mLabelOne;
    @NonNull
    public final TextView mLabelTwo;
    @NonNull
    public final TextView mLabelThree;
    @NonNull
    public final TextView mLabelFour;
    @NonNull
    public final TextView mLabelFive;
    @NonNull
    public final TextView mLabelSix;
    @NonNull
    public final TextView mLabelSeven;
    @NonNull
    public final TextView mLabelEight;
    @NonNull
    public final TextView mLabelNine;
    @NonNull
    public final View mDividerOne;
    @NonNull
    public final View mDividerTwo;
    @NonNull
    public final View mDividerThree;
    @NonNull
    public final View mDividerFour;
    @NonNull
    public final View mDividerFive;
    @NonNull
    public final View mDividerSix;

    /**
     * The parameters must arrive in exactly this order. Nine labels share the TextView type and
     * six dividers share View, so two swapped arguments would still compile and silently bind the
     * wrong view to a field.
     */
    protected EditInfoBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final EditText editNickname, final EditText editSignature, final EditText editBirthday, final EditText editEmail, final MarqueeTextView nameMarquee, final TextView labelOne, final TextView labelTwo, final TextView labelThree, final TextView labelFour, final TextView labelFive, final TextView labelSix, final TextView labelSeven, final TextView labelEight, final TextView labelNine, final View dividerOne, final View dividerTwo, final View dividerThree, final View dividerFour, final View dividerFive, final View dividerSix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mEditNickname = editNickname;
        this.mEditSignature = editSignature;
        this.mEditBirthday = editBirthday;
        this.mEditEmail = editEmail;
        this.mNameMarquee = nameMarquee;
        this.mLabelOne = labelOne;
        this.mLabelTwo = labelTwo;
        this.mLabelThree = labelThree;
        this.mLabelFour = labelFour;
        this.mLabelFive = labelFive;
        this.mLabelSix = labelSix;
        this.mLabelSeven = labelSeven;
        this.mLabelEight = labelEight;
        this.mLabelNine = labelNine;
        this.mDividerOne = dividerOne;
        this.mDividerTwo = dividerTwo;
        this.mDividerThree = dividerThree;
        this.mDividerFour = dividerFour;
        this.mDividerFive = dividerFive;
        this.mDividerSix = dividerSix;
    }

    /**
     * With attachToRoot true the result is added to root; with false, root only provides layout
     * parameters.
     */
    @NonNull
    public static EditInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return EditInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static EditInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        return EditInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated my_edit_info_new_layout view instead of inflating again.
     */
    public static EditInfoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Both deprecated inflate overloads end in ViewDataBinding.inflateInternal with the same
        // layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.my_edit_info_new_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EditInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.my_edit_info_new_layout, null, false, component);
    }

    @Deprecated
    public static EditInfoBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast assumes the binding returned for this layout id is an EditInfoBinding.
        return (EditInfoBinding) ViewDataBinding.bind(component, view, R.layout.my_edit_info_new_layout);
    }
}

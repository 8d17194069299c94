/*
 * Declares an abstract binding that exposes sixteen views of the dialog_keyboard_edit_function
 * layout as public final fields, and offers static inflate and bind factories that return it. A
 * subclass resolves the views and hands them to the protected constructor in a fixed order.
 * Callers then use the fields directly, since the class declares no bindable variables.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class KeyboardEditFunctionBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout mLayoutOne;
    @androidx.annotation.NonNull
    public final Button mButtonOne;
    @androidx.annotation.NonNull
    public final TextView mTextOne;
    @androidx.annotation.NonNull
    public final LinearLayout mLayoutTwo;
    @androidx.annotation.NonNull
    public final LinearLayout mLayoutThree;
    @androidx.annotation.NonNull
    public final Button mButtonTwo;
    @androidx.annotation.NonNull
    public final TextView mTextTwo;
    @androidx.annotation.NonNull
    public final Button mButtonThree;
    @androidx.annotation.NonNull
    public final LinearLayout mLayoutFour;
    @androidx.annotation.NonNull
    public final TextView mTextThree;
    @androidx.annotation.NonNull
    public final Button mButtonFour;
    @androidx.annotation.NonNull
    public final LinearLayout mLayoutFive;
    @androidx.annotation.NonNull
    public final TextView mTextFour;
    @androidx.annotation.NonNull
    public final Button mButtonFive;
    @androidx.annotation.NonNull
    public final LinearLayout mLayoutSix;
    @androidx.annotation.NonNull
    public final TextView mTextFive;


    /**
     * Arguments are matched by position, so two views of the same type passed in swapped order
     * still compile but land in the wrong fields; localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected KeyboardEditFunctionBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout mLayoutOne
            , Button mButtonOne
            , TextView mTextOne
            , LinearLayout mLayoutTwo
            , LinearLayout mLayoutThree
            , Button mButtonTwo
            , TextView mTextTwo
            , Button mButtonThree
            , LinearLayout mLayoutFour
            , TextView mTextThree
            , Button mButtonFour
            , LinearLayout mLayoutFive
            , TextView mTextFour
            , Button mButtonFive
            , LinearLayout mLayoutSix
            , TextView mTextFive
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mLayoutOne = mLayoutOne;
        this.mButtonOne = mButtonOne;
        this.mTextOne = mTextOne;
        this.mLayoutTwo = mLayoutTwo;
        this.mLayoutThree = mLayoutThree;
        this.mButtonTwo = mButtonTwo;
        this.mTextTwo = mTextTwo;
        this.mButtonThree = mButtonThree;
        this.mLayoutFour = mLayoutFour;
        this.mTextThree = mTextThree;
        this.mButtonFour = mButtonFour;
        this.mLayoutFive = mLayoutFive;
        this.mTextFour = mTextFour;
        this.mButtonFive = mButtonFive;
        this.mLayoutSix = mLayoutSix;
        this.mTextFive = mTextFive;
    }


    @androidx.annotation.NonNull
    public static KeyboardEditFunctionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static KeyboardEditFunctionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding registered for that id;
        // the cast fails if the layout is mapped to a binding of another type.
        return (KeyboardEditFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_keyboard_edit_function, parent, attachToParent, component);
    }

    @androidx.annotation.NonNull
    public static KeyboardEditFunctionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static KeyboardEditFunctionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root into a container itself.
        return (KeyboardEditFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_keyboard_edit_function, null, false, component);
    }

    /**
     * The view must be the root of a dialog_keyboard_edit_function layout, because bind looks up
     * the binding by that layout id.
     */
    public static KeyboardEditFunctionBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KeyboardEditFunctionBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Note that the component comes first here, the reverse of this method's own parameter
        // order.
        return (KeyboardEditFunctionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_keyboard_edit_function);
    }
}

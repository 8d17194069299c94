/*
 * Declares the typed binding for the dialog_setquestion layout and exposes its wheel picker and
 * title text as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads supply DataBindingUtil's default component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

import com.contrarywind.view.WheelView;

public abstract class DialogSetQuestionBinding extends ViewDataBinding {

    public final WheelView wheelQuestion;
    public final TextView questionTitle;

    protected DialogSetQuestionBinding(Object bindingComponent, View root, int localFieldCount
        , WheelView wheelQuestion, TextView questionTitle
         ) {
        // localFieldCount comes from the concrete subclass and sizes the table of observed fields
        // kept by the base.
        super(bindingComponent, root, localFieldCount);
        this.wheelQuestion = wheelQuestion;
        this.questionTitle = questionTitle;
    }

    public static DialogSetQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSetQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSetQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters; with a null root,
        // none are applied.
        return ViewDataBinding.<DialogSetQuestionBinding>inflateInternal(inflater, R.layout.dialog_setquestion, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogSetQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<DialogSetQuestionBinding>inflateInternal(inflater, R.layout.dialog_setquestion, null, false, component);
    }

    public static DialogSetQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSetQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_setquestion layout.
        return (DialogSetQuestionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_setquestion);
    }

}

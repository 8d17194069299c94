/*
 * Abstract binding for the user-report dialog layout, exposing its radio group, title, and cancel
 * and confirm text views as public final fields. Every static inflate and bind ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.dialog_user_report. The overloads
 * without a component pass DataBindingUtil's default component, and the ones taking one explicitly
 * are deprecated.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class DialogUserReportBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    /**
     * The parameters cancel and ok are stored as cancelButton and confirmButton, in that order
     * after the title.
     */
    protected DialogUserReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup, TextView titleView, TextView cancel, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.titleView = titleView;
        this.cancelButton = cancel;
        this.confirmButton = ok;
    }

    @NonNull
    public static DialogUserReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogUserReportBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUserReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_report,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogUserReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUserReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_report,
                null, false, component);
    }

    @Deprecated
    public static DialogUserReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create. The cast assumes the view
        // was inflated from dialog_user_report.
        return (DialogUserReportBinding)bind(component,view, R.layout.dialog_user_report);
    }
}

/*
 * Holds typed references to the views of the dialog_game_save_report_problems layout: five option
 * rows, a RecyclerView listing problems, and the title and submit texts. Callers get an instance
 * through inflate, which builds the view tree and returns its binding, or through bind, which
 * attaches to a view already inflated from this layout. Each convenience overload substitutes
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated variant that takes an
 * explicit component. That variant casts the result of the library call to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameSaveReportBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout optionLayout1;
    @NonNull
    public final LinearLayout optionLayout2;
    @NonNull
    public final LinearLayout optionLayout3;
    @NonNull
    public final LinearLayout optionLayout4;
    @NonNull
    public final LinearLayout optionLayout5;
    @NonNull
    public final RecyclerView problemList;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView titleText;

    /**
     * The eight views are only stored. The constructor adds no listeners and sets no content, so
     * whoever owns the dialog must fill the problem list and wire up the option rows and the
     * submit text.
     */
    protected GameSaveReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout optionLayout1, LinearLayout optionLayout2,
                                    LinearLayout optionLayout3, LinearLayout optionLayout4,
                                    LinearLayout optionLayout5, RecyclerView problemList,
                                    TextView submitText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionLayout1 = optionLayout1;
        this.optionLayout2 = optionLayout2;
        this.optionLayout3 = optionLayout3;
        this.optionLayout4 = optionLayout4;
        this.optionLayout5 = optionLayout5;
        this.problemList = problemList;
        this.submitText = submitText;
        this.titleText = titleText;
    }

    @NonNull
    public static GameSaveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GameSaveReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameSaveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return (GameSaveReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_save_report_problems, root, attachToRoot,
                component);
    }

    @NonNull
    public static GameSaveReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameSaveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view comes back detached and
        // the caller decides where to add it.
        return (GameSaveReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_save_report_problems, null, false,
                component);
    }

    @Deprecated
    public static GameSaveReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which concrete binding class to construct
        // for the given view.
        return (GameSaveReportBinding)ViewDataBinding.bind(component, view, R.layout.dialog_game_save_report_problems);
    }
}

/*
 * Declares a list, an action text and three labels of a selection layout. It also declares two
 * bindable variables, an enabled flag and a click listener, whose setters are left abstract for a
 * subclass. The views are fixed in the constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout select_info.
 */
public abstract class SelectInfoBindingBase extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView tvSelectInfo;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * enabled is a boxed Boolean, so it can be null as well as true or false, and both fields
     * start null. Unlike the other variable fields in these bindings, these two have no m prefix.
     */
    @Bindable
    protected Boolean enabled;
    @Bindable
    protected View.OnClickListener clickListener;

    protected SelectInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvView,
            TextView actionText,
            TextView tvSelectInfo,
            TextView tvSubTitle,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvView = rvView;
        this.actionText = actionText;
        this.tvSelectInfo = tvSelectInfo;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}

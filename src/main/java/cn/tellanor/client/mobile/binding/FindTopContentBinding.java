/*
 * Binds item_find_top_content: a title text view, header and footer layouts that are included with
 * their own bindings, and one observable string variable. The static inflate and bind overloads
 * reach the library with that layout id and cast to this abstract type. The string is kept in a
 * protected field that getText reads. Writing it is left to setText in the concrete subclass,
 * which is therefore where any update of the views has to happen.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FindTopContentBinding extends ViewDataBinding {
    @NonNull
    public final FindTopHeaderBinding header;
    @NonNull
    public final FindTopFooterBinding footer;
    @NonNull
    public final TextView title;
    @Bindable
    protected String text;
    protected FindTopContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FindTopHeaderBinding header
        , FindTopFooterBinding footer
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Ties header and footer to this binding as contained bindings, so pending rebinds of the
        // included layouts are handled along with this one.
        setContainedBinding(this.header);
        this.footer = footer;
        setContainedBinding(this.footer);
        this.title = title;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        // Returns whatever value was last stored, which may be null.
        return text;
    }
    @NonNull
    public static FindTopContentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FindTopContentBinding inflate(@NonNull  LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindTopContentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object component) {

        return ((FindTopContentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_find_top_content, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static FindTopContentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {

        return ((FindTopContentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_find_top_content, null, false, component));
    }

    public static FindTopContentBinding bind(@NonNull  View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindTopContentBinding bind(@NonNull  View view, @Nullable  Object component) {

        return ((FindTopContentBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.item_find_top_content));
    }
}

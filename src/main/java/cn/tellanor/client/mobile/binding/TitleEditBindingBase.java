/*
 * Declares the title_edit views and three bindable variables: a click listener, a list of strings
 * and a text-change callback. A subclass supplies the four views through the protected constructor
 * and implements the three setters for the protected fields. Every setter accepts null.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

/**
 * Binding of layout title_edit.
 */
public abstract class TitleEditBindingBase extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout itemsLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view;

    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected List<String> items;
    @Bindable
    protected TextViewBindingAdapter.OnTextChanged callback;

    protected TitleEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editText,
            LinearLayout itemsLayout,
            TextView tvTitle,
            View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.itemsLayout = itemsLayout;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setItems(@Nullable List<String> items);
    /**
     * The callback uses the binding library's text-changed interface for TextView.
     */
    public abstract void setCallback(@Nullable TextViewBindingAdapter.OnTextChanged callback);
}

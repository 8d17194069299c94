/*
 * Holds the title_item layout's TextView tvTitle and the LinearLayout named title, both set once
 * by a subclass through the protected constructor; nothing here binds data.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout title_item.
 */
public abstract class TitleItemBase extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LinearLayout title;

    protected TitleItemBase(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle,
            LinearLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.title = title;
    }
}

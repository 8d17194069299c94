/*
 * Exposes an EventRecyclerView and a "more" TextView, plus one bindable String, text, whose
 * abstract setter a subclass implements.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.EventRecyclerView;

/**
 * Binding of layout more_list.
 */
public abstract class MoreListBinding extends ViewDataBinding {
    @NonNull
    public final EventRecyclerView rvView;
    @NonNull
    public final TextView tvMore;

    @Bindable
    protected String text;

    protected MoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EventRecyclerView rvView,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvView = rvView;
        this.tvMore = tvMore;
    }

    public abstract void setText(@Nullable String text);
}

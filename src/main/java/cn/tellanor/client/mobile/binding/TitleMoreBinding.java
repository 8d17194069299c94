package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

/**
 * Binding of layout title_more.
 */
public abstract class TitleMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageTextView tvMore;
    @NonNull
    public final TellanorTextView tvTitle;

    protected TitleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageTextView tvMore,
            TellanorTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
}

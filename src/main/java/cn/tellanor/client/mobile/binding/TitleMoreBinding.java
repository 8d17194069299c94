/*
 * Keeps the title_more layout's two views, an ImageTextView and a TellanorTextView, as final
 * fields that a subclass sets once through the protected constructor; there are no variables.
 */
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
    public final ImageTextView moreView;
    @NonNull
    public final TellanorTextView titleView;

    protected TitleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageTextView moreView,
            TellanorTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreView = moreView;
        this.titleView = titleView;
    }
}

/*
 * Declares the titled_content layout's frame and background views plus two bindable variables, a
 * text and a click listener. A subclass supplies the views through the protected constructor and
 * implements setText and setClickListener, both of which accept null.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout titled_content.
 */
public abstract class TitledContentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final View backgroundView;

    @Bindable
    protected String text;
    @Bindable
    protected View.OnClickListener clickListener;

    protected TitledContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContent,
            View backgroundView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.backgroundView = backgroundView;
    }

    public abstract void setText(@Nullable String text);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}

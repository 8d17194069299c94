/*
 * Holds direct references to four views of an image screen's layout: a title bar frame, a close
 * icon, the main image and a back text view. A subclass finds the views and passes them in, and
 * callers read the public fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_image.
 */
public abstract class ImageTitleBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout titleBar;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView backButton;

    /**
     * Stores each view as passed, in this order; the first three arguments go straight to
     * ViewDataBinding.
     */
    protected ImageTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout titleBar,
            ImageView closeButton,
            ImageView imageView,
            TextView backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.closeButton = closeButton;
        this.imageView = imageView;
        this.backButton = backButton;
    }
}

/*
 * Abstract binding for the item_chat_msg_right_img layout. It holds final references to seven
 * views of that layout (an image, text, icon, progress bar and avatar among them) and one bindable
 * Integer, and offers static factories that either inflate the layout or attach to a view already
 * inflated from it. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, and those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. A concrete subclass must supply setValue, and so
 * decides how value reaches the views.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ChatMsgRightImgBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.widget.OosImageView oosImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layout;
    @androidx.annotation.NonNull
    public final android.widget.TextView textView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconView;
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.widget.TellanorAvatar avatar;
    // variables
    @androidx.databinding.Bindable
    protected Integer value;

    /**
     * Takes views that the caller has already located in root and stores them; localFieldCount
     * goes to ViewDataBinding as the number of observable fields the subclass may watch.
     */
    protected ChatMsgRightImgBinding(Object bindingComponent, View root, int localFieldCount
                           , cn.tellanor.client.mobile.widget.OosImageView oosImage
                           , android.widget.ImageView imageView
                           , android.widget.LinearLayout layout
                           , android.widget.TextView textView
                           , android.widget.ImageView iconView
                           , android.widget.ProgressBar progressBar
                           , cn.tellanor.client.mobile.widget.TellanorAvatar avatar
    ) {
        super(bindingComponent, root, localFieldCount
        );
        this.oosImage = oosImage;
        this.imageView = imageView;
        this.layout = layout;
        this.textView = textView;
        this.iconView = iconView;
        this.progressBar = progressBar;
        this.avatar = avatar;
    }
    /**
     * Each concrete binding decides whether storing a new value marks fields dirty and schedules a
     * rebind.
     */
    public abstract void setValue(@androidx.annotation.Nullable Integer value);
    @androidx.annotation.Nullable
    public Integer getValue() {
        return value;
    }

    @androidx.annotation.NonNull
    public static ChatMsgRightImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component can be null when none was set, and the four-argument overload
        // accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ChatMsgRightImgBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatMsgRightImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding that the data binding library builds for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_right_img, root, attachToRoot, component);
    }

    @Deprecated
    public static ChatMsgRightImgBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Reuses a view already inflated from item_chat_msg_right_img instead of inflating it
        // again.
        return (ChatMsgRightImgBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_msg_right_img);
    }

    @androidx.annotation.NonNull
    public static ChatMsgRightImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatMsgRightImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent and false return a detached root that has no parent layout parameters.
        return (ChatMsgRightImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_right_img, null, false, component);
    }
}

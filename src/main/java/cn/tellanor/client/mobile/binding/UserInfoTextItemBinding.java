/*
 * Abstract binding for the include_user_info_text_item_layout layout. It exposes a frame, an
 * image, a divider, a container, a title text, an image-text value and a bottom line. The static
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * the deprecated overloads. Those inflate or bind the layout id and return the result as this
 * type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorLinearLayout;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

public abstract class UserInfoTextItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TellanorFrameLayout frame;

    @androidx.annotation.NonNull
    public final TellanorImageView image;

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final TellanorLinearLayout container;

    @androidx.annotation.NonNull
    public final TextView title;

    @androidx.annotation.NonNull
    public final ImageTextView value;

    @androidx.annotation.NonNull
    public final View bottomLine;

    /**
     * Each view is stored as given and is final. The concrete subclass must pass them in this
     * order, which must match the fields they are meant for.
     */
    protected UserInfoTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TellanorFrameLayout frame, TellanorImageView image, View divider, TellanorLinearLayout container, TextView title, ImageTextView value, View bottomLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.image = image;
        this.divider = divider;
        this.container = container;
        this.title = title;
        this.value = value;
        this.bottomLine = bottomLine;
    }



    @androidx.annotation.NonNull
    public static UserInfoTextItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static UserInfoTextItemBinding bind(@androidx.annotation.NonNull View view) {
        // This binds an existing view that must come from include_user_info_text_item_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static UserInfoTextItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding, which is returned as this
        // type.
        return inflateInternal(inflater, R.layout.include_user_info_text_item_layout, parent, attachToParent, component);
    }
    @androidx.annotation.NonNull
    public static UserInfoTextItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This overload is for roots created without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static UserInfoTextItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passing null and false creates the root detached, without parent layout parameters.
        return inflateInternal(inflater, R.layout.include_user_info_text_item_layout, null, false, component);
    }

    @Deprecated
    public static UserInfoTextItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast fails if the view was not inflated from this layout.
        return (UserInfoTextItemBinding) bind(component, view, R.layout.include_user_info_text_item_layout);
    }
}

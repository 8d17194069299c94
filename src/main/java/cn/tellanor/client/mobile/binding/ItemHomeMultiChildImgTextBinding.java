/*
 * Binds the item_home_multi_child_new_ver_img_text_list layout and carries no bindable variables.
 * An icon ImageView, an OosImageView and a title text view are exposed as final fields. Instances
 * come from the static inflate or bind helpers, which all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. The overloads without a component parameter supply
 * DataBindingUtil's default.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;

public abstract class ItemHomeMultiChildImgTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final OosImageView imageView;
    @NonNull
    public final TellanorTextView titleView;

    /**
     * Assigns the three final fields from the views a subclass located in the layout, in the order
     * given.
     */
    protected ItemHomeMultiChildImgTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, OosImageView imageView, TellanorTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    @NonNull
    public static ItemHomeMultiChildImgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot false leaves the view unattached to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeMultiChildImgTextBinding bind(@NonNull View view) {
        // The view must be the root of item_home_multi_child_new_ver_img_text_list, because the
        // cast assumes that layout's binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeMultiChildImgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every helper in this class inflates or binds the same layout id, so changing the layout
        // means changing all four of them.
        return (ItemHomeMultiChildImgTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_multi_child_new_ver_img_text_list, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemHomeMultiChildImgTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeMultiChildImgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching.
        return (ItemHomeMultiChildImgTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_multi_child_new_ver_img_text_list, null, false, _bindingComponent);
    }

    @Deprecated
    public static ItemHomeMultiChildImgTextBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemHomeMultiChildImgTextBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_home_multi_child_new_ver_img_text_list);
    }
}

/*
 * Exposes the single OosImageView of the item_home_multi_child_new_img_424_264_hor_list layout as
 * a typed field, so code that builds or recycles that list item can reach the image without
 * looking it up by id. Each inflate and bind overload ends in one ViewDataBinding call with that
 * layout id. The overloads that lack a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class HomeMultiChildImgBinding extends ViewDataBinding {

    @NonNull
    public final OosImageView image;

    /**
     * The image is set once here, from the view a concrete subclass found in the inflated tree;
     * the field is final, so a binding always refers to the view it was created with.
     */
    protected HomeMultiChildImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       OosImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static HomeMultiChildImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeMultiChildImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMultiChildImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the data binding mapper producing a subclass of this type for this
        // layout id.
        return (HomeMultiChildImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_multi_child_new_img_424_264_hor_list, root, attachToRoot,
                component);
    }

    @NonNull
    public static HomeMultiChildImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMultiChildImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeMultiChildImgBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_home_multi_child_new_img_424_264_hor_list, null, false, component);
    }

    @Deprecated
    public static HomeMultiChildImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeMultiChildImgBinding)ViewDataBinding.bind(component, view,
                R.layout.item_home_multi_child_new_img_424_264_hor_list);
    }
}

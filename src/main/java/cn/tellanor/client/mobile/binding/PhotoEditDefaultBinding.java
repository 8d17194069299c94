/*
 * Exposes the RecyclerView of layout view_my_edit_default_photo and one bindable variable, photo,
 * which holds a DialogCallbacks.ActionListener. A concrete subclass implements setPhoto, and
 * getPhoto reads back the stored field. The static factories inflate or bind that layout, filling
 * in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.my.DialogCallbacks;

public abstract class PhotoEditDefaultBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhotos;
    /**
     * Null until it is stored, so getPhoto returns null before then.
     */
    @androidx.databinding.Bindable
    protected DialogCallbacks.ActionListener photo;
    protected PhotoEditDefaultBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPhotos
    ) {
        // Initialises ViewDataBinding with the root and the observed-field count before the view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhotos = rvPhotos;
    }
    public abstract void setPhoto(@androidx.annotation.Nullable DialogCallbacks.ActionListener photo);
    @androidx.annotation.Nullable
    public DialogCallbacks.ActionListener getPhoto() {
        return photo;
    }
    @androidx.annotation.NonNull
    public static PhotoEditDefaultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root inflates the view with no parent, and attachToRoot then has nothing to
        // attach to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PhotoEditDefaultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static PhotoEditDefaultBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PhotoEditDefaultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding registered for view_my_edit_default_photo is this type.
        return (PhotoEditDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_edit_default_photo, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PhotoEditDefaultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (PhotoEditDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_edit_default_photo, null, false, component);
    }

    @Deprecated
    public static PhotoEditDefaultBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Binds an already inflated view_my_edit_default_photo root instead of creating views.
        return (PhotoEditDefaultBinding)ViewDataBinding.bind(component, view, R.layout.view_my_edit_default_photo);
    }
}

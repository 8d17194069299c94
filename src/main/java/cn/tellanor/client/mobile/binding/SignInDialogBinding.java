/*
 * Holds the three image views of dialog_view_sign_in_layout and one bindable record of type
 * SignInBean.RecordBean. A subclass supplies the views to the protected constructor and implements
 * setRecord; getRecord reads back the protected mRecord field. The static inflate and bind methods
 * create or attach the binding, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.home.SignInBean;

/**
 * 签到弹窗
 */
public abstract class SignInDialogBinding extends ViewDataBinding {

    /**
     * Read by getRecord. It has no initializer here, and setRecord's annotation allows null to be
     * passed.
     */
    @Bindable
    protected SignInBean.RecordBean mRecord;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;

    /**
     * The views must arrive in the parameter order; all three are ImageViews, so a swapped
     * argument compiles but points a field at the wrong view.
     */
    protected SignInDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView firstImage
        , android.widget.ImageView secondImage
        , android.widget.ImageView thirdImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }
    /**
     * getRecord returns mRecord, so an implementation must store its argument in that field for
     * the getter to see it.
     */
    public abstract void setRecord(@Nullable SignInBean.RecordBean Record);
    @Nullable
    public SignInBean.RecordBean getRecord() {
        return mRecord;
    }
    /**
     * Forwards with the default component. root may be null, and attachToRoot decides whether the
     * inflated tree is added to it.
     */
    @NonNull
    public static SignInDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller attaches the root view itself.
     */
    @NonNull
    public static SignInDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SignInDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SignInDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SignInDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_sign_in_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SignInDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (SignInDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_sign_in_layout, null, false, component);
    }
    /**
     * The cast throws ClassCastException if the view's binding for this layout id belongs to
     * another class.
     */
    @Deprecated
    public static SignInDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SignInDialogBinding)bind(component, view, R.layout.dialog_view_sign_in_layout);
    }
}

/*
 * Declares the binding surface of the view_my_edit_sex_list layout: a public WheelView fixed at
 * construction and one @Bindable DialogCallbacks.SexItem variable. setSex is abstract, and getSex
 * reads mSex directly, so the getter sees only what a concrete setter stored. The static inflate
 * and bind methods pass the layout id to ViewDataBinding and cast the result to this type.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

public abstract class SexListBinding extends ViewDataBinding {

	/**
	 * Protected so that a concrete setter can assign it. Nothing in this class does, so getSex
	 * returns null until a setter runs.
	 */
	@androidx.databinding.Bindable
	protected cn.tellanor.client.mobile.my.DialogCallbacks.SexItem mSex;

    @androidx.annotation.NonNull
	public final cn.tellanor.models.common.widget.picker.WheelView wheelView;

	/**
	 * wheelView is stored as passed, and localFieldCount is handed to ViewDataBinding to size its
	 * observable-field tracking.
	 */
	protected SexListBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , cn.tellanor.models.common.widget.picker.WheelView wheelView) {
		super(bindingComponent, root, localFieldCount);
        this.wheelView = wheelView;
	}

	public abstract void setSex(@androidx.annotation.Nullable cn.tellanor.client.mobile.my.DialogCallbacks.SexItem Sex);
	@androidx.annotation.Nullable
	public cn.tellanor.client.mobile.my.DialogCallbacks.SexItem getSex() {
		return this.mSex;
	}

    @androidx.annotation.NonNull
    public static SexListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a bindingComponent pass androidx.databinding.DataBindingUtil.getDefaultComponent() in its place.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@androidx.annotation.NonNull
	public static SexListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
		// The cast fails if the layout's binding has some other type. With attachToRoot true, the
		// view is also added to root.
		return (SexListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.view_my_edit_sex_list, root, attachToRoot, bindingComponent);
	}

	@androidx.annotation.NonNull
	public static SexListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static SexListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
		// A null parent means the view is inflated detached.
		return (SexListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.view_my_edit_sex_list, null, false, bindingComponent);
	}

	public static SexListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SexListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
		// Binds a view already inflated from this layout rather than inflating a new one.
		return (SexListBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, cn.tellanor.client.mobile.googleplay.R.layout.view_my_edit_sex_list);
	}

}

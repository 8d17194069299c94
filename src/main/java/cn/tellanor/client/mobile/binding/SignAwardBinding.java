/*
 * Declares the binding surface of the item_sign_award layout. It has five public final views set
 * at construction and two @Bindable variables: a Boolean checked state and a String award text.
 * The setters are abstract, while the getters read mChecked and mAwardText directly, so each
 * getter returns what a concrete setter last stored, or null before any call. Instances come from
 * the static inflate and bind methods, which pass the layout id to ViewDataBinding and cast the
 * result.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

public abstract class SignAwardBinding extends ViewDataBinding {

	/**
	 * This is a boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	@androidx.databinding.Bindable
	protected Boolean mChecked;

	@androidx.databinding.Bindable
	protected String mAwardText;

    @androidx.annotation.NonNull
	public final cn.tellanor.client.mobile.widget.OosImageView awardImage;

    @androidx.annotation.NonNull
	public final android.view.View dividerTop;

    @androidx.annotation.NonNull
	public final android.view.View dividerBottom;

    @androidx.annotation.NonNull
	public final android.widget.ImageView statusIcon;

    @androidx.annotation.NonNull
	public final android.widget.TextView awardLabel;

	/**
	 * Views are stored in parameter order. dividerTop and dividerBottom share the View type, so
	 * swapping them at a call site compiles but gives each name the other view.
	 */
	protected SignAwardBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , cn.tellanor.client.mobile.widget.OosImageView awardImage, android.view.View dividerTop, android.view.View dividerBottom, android.widget.ImageView statusIcon, android.widget.TextView awardLabel) {
		super(bindingComponent, root, localFieldCount);
        this.awardImage = awardImage;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.statusIcon = statusIcon;
        this.awardLabel = awardLabel;
	}

	public abstract void setChecked(@androidx.annotation.Nullable Boolean Checked);
	@androidx.annotation.Nullable
	public Boolean getChecked() {
		return this.mChecked;
	}

	public abstract void setAwardText(@androidx.annotation.Nullable String AwardText);
	@androidx.annotation.Nullable
	public String getAwardText() {
		return this.mAwardText;
	}

    @androidx.annotation.NonNull
    public static SignAwardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a bindingComponent pass DataBindingUtil.getDefaultComponent() in its
        // place.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@androidx.annotation.NonNull
	public static SignAwardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
		// The cast fails if item_sign_award's binding has another type. With attachToRoot true,
		// the view is also added to root.
		return (SignAwardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_sign_award, root, attachToRoot, bindingComponent);
	}

	@androidx.annotation.NonNull
	public static SignAwardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static SignAwardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
		return (SignAwardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.item_sign_award, null, false, bindingComponent);
	}

	public static SignAwardBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SignAwardBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
		// Binds a view already inflated from item_sign_award instead of inflating a new one.
		return (SignAwardBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, cn.tellanor.client.mobile.googleplay.R.layout.item_sign_award);
	}

}

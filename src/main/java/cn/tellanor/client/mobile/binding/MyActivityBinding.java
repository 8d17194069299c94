/*
 * Exposes the single FrameLayout of the activity_my layout, named container, as a public final
 * field set at construction; the layout has no bindable variables. The static inflate and bind
 * methods pass that layout id to ViewDataBinding's inflateInternal or bind and cast the result to
 * this type. Overloads without a component fall back to the default one.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

public abstract class MyActivityBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
	public final android.widget.FrameLayout container;

	protected MyActivityBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.FrameLayout container) {
		// localFieldCount is passed to ViewDataBinding unchanged, and container is stored as given
		// with no null check.
		super(bindingComponent, root, localFieldCount);
        this.container = container;
	}

    @androidx.annotation.NonNull
    public static MyActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a bindingComponent pass androidx.databinding.DataBindingUtil.getDefaultComponent() in its place.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@androidx.annotation.NonNull
	public static MyActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
		// When attachToRoot is true, the inflated view is also added to root. In either case the
		// cast fails if the layout's binding has another type.
		return (MyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_my, root, attachToRoot, bindingComponent);
	}

	@androidx.annotation.NonNull
	public static MyActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static MyActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
		// Inflates with no parent, so the result stays detached until the caller adds it
		// somewhere.
		return (MyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_my, null, false, bindingComponent);
	}

	public static MyActivityBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MyActivityBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
		// Works on a view already inflated from activity_my rather than inflating a new one.
		return (MyActivityBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, cn.tellanor.client.mobile.googleplay.R.layout.activity_my);
	}

}

/*
 * Declares the binding surface of the activity_game_extend_detail layout. It holds fifteen public
 * final view references fixed at construction and three @Bindable strings whose setters are
 * abstract. Callers get an instance through the static inflate or bind methods, which hand the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this
 * type. The getters read the protected fields directly, so what they return depends on a concrete
 * setter having written the field.
 */
package cn.tellanor.client.mobile.binding;

import androidx.databinding.ViewDataBinding;

public abstract class GameExtendDetailBinding extends ViewDataBinding {

	@androidx.databinding.Bindable
	protected String extendInfo;

	@androidx.databinding.Bindable
	protected String gameTitle;

	@androidx.databinding.Bindable
	protected String gameSubtitle;

    @androidx.annotation.NonNull
	public final android.widget.ImageView icon;

    @androidx.annotation.NonNull
	public final android.widget.RelativeLayout headerLayout;

    @androidx.annotation.NonNull
	public final android.widget.LinearLayout tagLayout;

    @androidx.annotation.NonNull
	public final android.widget.LinearLayout contentLayout;

    @androidx.annotation.NonNull
	public final cn.tellanor.models.common.widget.LoadingLayout loadingLayout;

    @androidx.annotation.NonNull
	public final android.widget.ScrollView scrollView;

    @androidx.annotation.NonNull
	public final android.widget.TextView titleView;

    @androidx.annotation.NonNull
	public final android.widget.TextView subtitleView;

    @androidx.annotation.NonNull
	public final android.widget.TextView priceView;

    @androidx.annotation.NonNull
	public final android.widget.TextView timeView;

    @androidx.annotation.NonNull
	public final android.widget.TextView sizeView;

    @androidx.annotation.NonNull
	public final android.widget.TextView typeView;

    @androidx.annotation.NonNull
	public final android.widget.TextView ratingView;

    @androidx.annotation.NonNull
	public final android.widget.TextView extraView;

    @androidx.annotation.NonNull
	public final cn.tellanor.client.mobile.webview.TellanorWebView webView;

	/**
	 * localFieldCount goes straight to ViewDataBinding and sets how many observable fields it
	 * tracks. The views are only stored, so callers must pass them in exactly this order: eight of
	 * them are TextViews, and a swap would compile without error.
	 */
	protected GameExtendDetailBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView icon, android.widget.RelativeLayout headerLayout, android.widget.LinearLayout tagLayout, android.widget.LinearLayout contentLayout, cn.tellanor.models.common.widget.LoadingLayout loadingLayout, android.widget.ScrollView scrollView, android.widget.TextView titleView, android.widget.TextView subtitleView, android.widget.TextView priceView, android.widget.TextView timeView, android.widget.TextView sizeView, android.widget.TextView typeView, android.widget.TextView ratingView, android.widget.TextView extraView, cn.tellanor.client.mobile.webview.TellanorWebView webView) {
		super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.headerLayout = headerLayout;
        this.tagLayout = tagLayout;
        this.contentLayout = contentLayout;
        this.loadingLayout = loadingLayout;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.timeView = timeView;
        this.sizeView = sizeView;
        this.typeView = typeView;
        this.ratingView = ratingView;
        this.extraView = extraView;
        this.webView = webView;
	}

	/**
	 * Subclasses must store the value in extendInfo for getExtendInfo to see it. The same holds
	 * for the two game setters below.
	 */
	public abstract void setExtendInfo(@androidx.annotation.Nullable String ExtendInfo);
	/**
	 * Returns null until a setter has run, since nothing in this class assigns the field.
	 */
	@androidx.annotation.Nullable
	public String getExtendInfo() {
		return this.extendInfo;
	}

	public abstract void setGameTitle(@androidx.annotation.Nullable String gameTitle);
	@androidx.annotation.Nullable
	public String getGameTitle() {
		return this.gameTitle;
	}

	public abstract void setGameSubtitle(@androidx.annotation.Nullable String gameSubtitle);
	@androidx.annotation.Nullable
	public String getGameSubtitle() {
		return this.gameSubtitle;
	}

    @androidx.annotation.NonNull
    public static GameExtendDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a bindingComponent pass androidx.databinding.DataBindingUtil.getDefaultComponent() in its place.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@androidx.annotation.NonNull
	public static GameExtendDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
		// inflateInternal inflates the layout and returns its binding, and the cast fails if that
		// layout's binding has another type. With attachToRoot false, root still supplies layout
		// parameters but the view is not added to it.
		return (GameExtendDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_game_extend_detail, root, attachToRoot, bindingComponent);
	}

	@androidx.annotation.NonNull
	public static GameExtendDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		// Default-component form of the detached inflate below.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static GameExtendDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
		// Passes a null parent and false, so the view is inflated detached and without layout
		// parameters from any parent.
		return (GameExtendDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.activity_game_extend_detail, null, false, bindingComponent);
	}

	public static GameExtendDetailBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Default-component form of the bind below.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GameExtendDetailBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
		// Binds a view that is already inflated instead of inflating a new one, so the view must
		// be the root of this layout.
		return (GameExtendDetailBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, cn.tellanor.client.mobile.googleplay.R.layout.activity_game_extend_detail);
	}

}

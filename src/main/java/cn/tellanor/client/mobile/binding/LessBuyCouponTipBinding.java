/*
 * Abstract binding for dialog_activity_app_time_less_buy_coupon_tip. It exposes a confirm Button,
 * four LinearLayout sections and five TextViews as public final fields. The protected constructor
 * receives each view from a subclass and stores it. Callers get an instance through the static
 * helpers, which all end in ViewDataBinding.inflateInternal or bind with this layout id and cast
 * the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class LessBuyCouponTipBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final Button btnConfirm;
    @androidx.annotation.NonNull
    public final LinearLayout layoutTop;
    @androidx.annotation.NonNull
    public final LinearLayout layoutContent;
    @androidx.annotation.NonNull
    public final LinearLayout layoutBottom;
    @androidx.annotation.NonNull
    public final LinearLayout layoutAction;
    @androidx.annotation.NonNull
    public final TextView tvTitle;
    @androidx.annotation.NonNull
    public final TextView tvPrice;
    @androidx.annotation.NonNull
    public final TextView tvDesc;
    @androidx.annotation.NonNull
    public final TextView tvTime;
    @androidx.annotation.NonNull
    public final TextView tvCouponValue;

    /**
     * The ten view parameters are assigned by position, so a subclass that passes two TextViews in
     * another order swaps those fields with no error.
     */
    protected LessBuyCouponTipBinding(Object _bindingComponent, View root, int localFieldCount
        , Button btnConfirm
        , LinearLayout layoutTop
        , LinearLayout layoutContent
        , LinearLayout layoutBottom
        , LinearLayout layoutAction
        , TextView tvTitle
        , TextView tvPrice
        , TextView tvDesc
        , TextView tvTime
        , TextView tvCouponValue
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.layoutTop = layoutTop;
        this.layoutContent = layoutContent;
        this.layoutBottom = layoutBottom;
        this.layoutAction = layoutAction;
        this.tvTitle = tvTitle;
        this.tvPrice = tvPrice;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
        this.tvCouponValue = tvCouponValue;
    }

    @androidx.annotation.NonNull
    public static LessBuyCouponTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static LessBuyCouponTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, delegating to the two-argument component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LessBuyCouponTipBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an already inflated tip view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LessBuyCouponTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (LessBuyCouponTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_app_time_less_buy_coupon_tip,
                root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LessBuyCouponTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent, the dialog content is returned detached and without a container's layout
        // parameters.
        return (LessBuyCouponTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_app_time_less_buy_coupon_tip, null, false, component);
    }
    @Deprecated
    public static LessBuyCouponTipBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up or creates the binding for view with this layout id.
        return (LessBuyCouponTipBinding)bind(component, view, R.layout.dialog_activity_app_time_less_buy_coupon_tip);
    }
}

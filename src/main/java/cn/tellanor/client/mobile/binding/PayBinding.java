/*
 * Holds the four buttons of a payment layout as final handles, each assigned once in the
 * constructor from views a concrete subclass maps. There are no variables, so the class only gives
 * callers typed access to the buttons.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout pay.
 */
public abstract class PayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnInitPay;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final Button btnUnionPay;
    @NonNull
    public final Button btnUnionPayRequest;

    protected PayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnInitPay,
            Button btnPay,
            Button btnUnionPay,
            Button btnUnionPayRequest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInitPay = btnInitPay;
        this.btnPay = btnPay;
        this.btnUnionPay = btnUnionPay;
        this.btnUnionPayRequest = btnUnionPayRequest;
    }
}

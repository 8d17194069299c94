/*
 * Pairs a LottieAnimationView with a Button as final view references supplied by a subclass;
 * nothing here plays the animation or handles the button.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of layout lottie_ok.
 */
public abstract class LottieOkBindingBase extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final Button okBtn;

    /**
     * Passes the binding component, root and local field count up to ViewDataBinding, then stores
     * both views as given.
     */
    protected LottieOkBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView lottieAnimationView,
            Button okBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieAnimationView = lottieAnimationView;
        this.okBtn = okBtn;
    }
}

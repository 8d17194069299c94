/*
 * Wraps the seven views of the dialog_game_tips layout: a scroll view, a linear layout, a button,
 * two images and two text views. It carries no bindable variables. The static inflate and bind
 * overloads form a chain. The short forms supply DataBindingUtil's default component and call the
 * longer forms. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this abstract type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class DialogGameTipsBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ImageView secondIconImage;
    @NonNull
    public final TextView textView;

    @Deprecated
    @NonNull
    public static DialogGameTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached and uses root
        // only for layout parameters.
        return (DialogGameTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGameTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view to the dialog itself.
        return (DialogGameTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tips, null, false, component);
    }

    @Deprecated
    public static DialogGameTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from dialog_game_tips; otherwise the cast to this type
        // fails.
        return (DialogGameTipsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_game_tips);
    }

    /**
     * Parameter order (scroll view first, footer text last) differs from field order. Callers must
     * follow the parameter order. iconImage2 and secondIconImage2 are both ImageView, and
     * textView2 and footerText2 are both TextView, so a swapped pair still compiles.
     */
    protected DialogGameTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView scrollView2, TextView textView2, LinearLayout linearLayout2, Button button2, ImageView iconImage2, ImageView secondIconImage2, TextView footerText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView2;
        this.textView = textView2;
        this.linearLayout = linearLayout2;
        this.button = button2;
        this.iconImage = iconImage2;
        this.secondIconImage = secondIconImage2;
        this.footerText = footerText2;
    }

    @NonNull
    public static DialogGameTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds DataBindingUtil's default component, which may be null, and forwards to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGameTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGameTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate: detached, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}

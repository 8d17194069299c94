/*
 * Abstract base holding the feedback page's views: a type row, the content and contact inputs, an
 * image, the contact and Facebook texts, a help text and the submit button. It declares no
 * variables, so a concrete binding only has to find these views and pass them in.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.SettingItem;

/**
 * Binding of layout fragment_feedback.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final SettingItem typeItem;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final EditText contactEdit;
    @NonNull
    public final TextView contactText;
    @NonNull
    public final TextView facebookText;
    @NonNull
    public final TextView helpButton;
    @NonNull
    public final Button submitButton;

    /**
     * Keeps each view exactly as passed, in parameter order. Callers must keep this order because
     * the two EditTexts share a type, as do the TextViews, so a swap would still compile.
     */
    protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SettingItem typeItem,
            EditText contentEdit,
            ImageView imageView,
            EditText contactEdit,
            TextView contactText,
            TextView facebookText,
            TextView helpButton,
            Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeItem = typeItem;
        this.contentEdit = contentEdit;
        this.imageView = imageView;
        this.contactEdit = contactEdit;
        this.contactText = contactText;
        this.facebookText = facebookText;
        this.helpButton = helpButton;
        this.submitButton = submitButton;
    }
}

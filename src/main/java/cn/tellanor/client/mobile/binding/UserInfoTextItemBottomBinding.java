/*
 * Abstract binding for the include_user_info_text_item_bottom_layout layout, holding six views of
 * one user info row as final fields. The constructor only stores what a subclass mapped. The
 * static inflate and bind overloads all resolve to inflateInternal or the inherited bind with this
 * layout id, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

public abstract class UserInfoTextItemBottomBinding extends ViewDataBinding {

    @NonNull
    public final TellanorFrameLayout frame;

    @NonNull
    public final TellanorImageView image;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView label;

    @NonNull
    public final ImageTextView badge;

    @NonNull
    public final View bottomLine;

    /**
     * Views are assigned by parameter position, so a subclass must pass them in exactly this
     * order. Swapping two plain View arguments, such as divider and bottomLine, would still
     * compile but store the wrong views.
     */
    protected UserInfoTextItemBottomBinding(Object bindingComponent, View root, int localFieldCount,
                                            TellanorFrameLayout frame,
                                            TellanorImageView image,
                                            View divider,
                                            TextView label,
                                            ImageTextView badge,
                                            View bottomLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.image = image;
        this.divider = divider;
        this.label = label;
        this.badge = badge;
        this.bottomLine = bottomLine;
    }

    @NonNull
    public static UserInfoTextItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UserInfoTextItemBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static UserInfoTextItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Adds the row to root only when attachToRoot is true. Root may be null, in which case no
        // parent layout parameters are applied.
        return (UserInfoTextItemBottomBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_user_info_text_item_bottom_layout,
                root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static UserInfoTextItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserInfoTextItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row is neither attached nor given container layout
        // parameters; the caller must add it to a hierarchy.
        return (UserInfoTextItemBottomBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_user_info_text_item_bottom_layout,
                null, false, bindingComponent);
    }


    @Deprecated
    public static UserInfoTextItemBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of creating a new one, casting
        // the result to this type.
        return (UserInfoTextItemBottomBinding) bind(bindingComponent, view, R.layout.include_user_info_text_item_bottom_layout);
    }
}

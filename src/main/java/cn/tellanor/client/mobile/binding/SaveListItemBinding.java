/*
 * Holds typed references to the sixteen views of the item_savelist layout. These are an
 * OosImageView icon, an ImageView thumbnail, the content, info and bottom containers, and
 * TextViews for name, title, tag, status, size, time, price, old price, discount, share and
 * action. No bindable variables are declared, so the code holding the binding writes all content
 * to these views directly. The inflate and bind overloads all end in ViewDataBinding calls with
 * the item_savelist layout id. They fill in DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class SaveListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionText;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final OosImageView icon;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView oldPriceText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView sizeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;

    /**
     * Parameters arrive grouped by view type rather than in field order, with contentLayout last.
     * A subclass must follow this order, because two TextViews passed in swapped positions still
     * compile but end up under the wrong field names.
     */
    protected SaveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  OosImageView icon, ImageView thumbnail, RelativeLayout bottomLayout,
                                  TextView actionText, TextView discountText, TextView nameText,
                                  TextView oldPriceText, TextView priceText, TextView shareText,
                                  TextView sizeText, TextView statusText, LinearLayout infoLayout,
                                  TextView tagText, TextView timeText, TextView titleText,
                                  RelativeLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.discountText = discountText;
        this.icon = icon;
        this.infoLayout = infoLayout;
        this.nameText = nameText;
        this.oldPriceText = oldPriceText;
        this.priceText = priceText;
        this.shareText = shareText;
        this.sizeText = sizeText;
        this.statusText = statusText;
        this.tagText = tagText;
        this.thumbnail = thumbnail;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    @NonNull
    public static SaveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SaveListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SaveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return (SaveListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_savelist, root, attachToRoot, component);
    }

    @NonNull
    public static SaveListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SaveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout attributes are not turned into layout params, so
        // an item inflated this way may size differently inside a list.
        return (SaveListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_savelist, null, false, component);
    }

    @Deprecated
    public static SaveListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SaveListItemBinding)ViewDataBinding.bind(component, view, R.layout.item_savelist);
    }
}

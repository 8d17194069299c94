/*
 * Holds the views of one selectable account card: the outer and content rows, a head image in a
 * ForegroundImageLayout, nickname and account id texts, an extra-info row, three more texts and a
 * selected icon. A subclass locates the eleven views and passes them to the constructor, which
 * stores each in a final field.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.ForegroundImageLayout;

/**
 * Binding of layout item_bind_choose: one account card.
 */
public abstract class ItemBindChooseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ForegroundImageLayout headImage;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView accountIdText;
    @NonNull
    public final LinearLayout extraInfoLayout;
    @NonNull
    public final TextView goldText;
    @NonNull
    public final TextView lastPlayedGameText;
    @NonNull
    public final TextView giftCoinText;
    @NonNull
    public final ImageView selectedIcon;

    /**
     * The eleven views must arrive in the declared order; several share a type, so a swapped pair
     * of TextViews or LinearLayouts compiles but points a field at the wrong view.
     */
    protected ItemBindChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemLayout,
            TextView titleText,
            LinearLayout contentLayout,
            ForegroundImageLayout headImage,
            TextView nicknameText,
            TextView accountIdText,
            LinearLayout extraInfoLayout,
            TextView goldText,
            TextView lastPlayedGameText,
            TextView giftCoinText,
            ImageView selectedIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.headImage = headImage;
        this.nicknameText = nicknameText;
        this.accountIdText = accountIdText;
        this.extraInfoLayout = extraInfoLayout;
        this.goldText = goldText;
        this.lastPlayedGameText = lastPlayedGameText;
        this.giftCoinText = giftCoinText;
        this.selectedIcon = selectedIcon;
    }
}

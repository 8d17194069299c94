/*
 * Holds a row made of two nested child bindings and one plain view. The first two fields hold
 * binding objects rather than views, so callers reach the inner layouts' views through those
 * bindings' own fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_home_multi_big_img_970_970_view_sub.
 */
public abstract class HomeMultiBannerBinding2 extends ViewDataBinding {
    @NonNull
    public final MzBannerViewBinding mzBannerView;
    @NonNull
    public final ItemHomeBigImgBinding itemBigBinding;
    @NonNull
    public final View bottomBar;

    /**
     * The subclass must pass the child bindings it built for the inner layouts, plus the bar view.
     * All three are stored once and never replaced.
     */
    protected HomeMultiBannerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            MzBannerViewBinding mzBannerView,
            ItemHomeBigImgBinding itemBigBinding,
            View bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mzBannerView = mzBannerView;
        this.itemBigBinding = itemBigBinding;
        this.bottomBar = bottomBar;
    }
}

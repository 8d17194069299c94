/*
 * Pauses a banner row's turning when its holder is detached and starts it again when the holder is
 * attached. The MZBannerView is found through the item view's data binding, which can be one of
 * two banner layouts. Any other row is ignored.
 */
package cn.tellanor.client.mobile.home.subfragment;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.binding.HomeMultiBanner1000ItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiBannerItemBinding;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.IStateChangedListener;
import cn.tellanor.models.common.widget.pageview.MZBannerView;

/**
 * A banner row that leaves the page stops turning; one that comes back turns again if it has
 * more than one page.
 */
class StateChangeListener implements IStateChangedListener {

    final HomeSubFragment fragment;

    StateChangeListener(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(BaseViewHolder holder, boolean attached) {
        // getBinding gives null for a row with no binding, and null fails both instanceof checks.
        // banner is then null, and the row is ignored.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        MZBannerView banner = binding instanceof HomeMultiBannerItemBinding ? ((HomeMultiBannerItemBinding) binding).bannerView
                : binding instanceof HomeMultiBanner1000ItemBinding ? ((HomeMultiBanner1000ItemBinding) binding).bannerView : null;
        if (banner == null) {
            return;
        }
        // A banner with one page, or none, takes the pause branch even while attached. For
        // example, getPageCount() of 1 calls pause().
        if (attached && banner.getPageCount() > 1) {
            banner.start();
        } else {
            banner.pause();
        }
    }
}

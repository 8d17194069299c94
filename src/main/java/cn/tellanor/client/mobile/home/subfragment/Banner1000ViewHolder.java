/*
 * Supplies the wide banner with one image view per page. On bind it loads the item's picture and
 * wires its click to the item's web action, tagged with tracking keys and values.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParent1000M500BannerModel;
import cn.tellanor.models.common.widget.pageview.MZBannerView;

/**
 * A page of the wide banner: its picture, which runs its item's action when clicked.
 */
class Banner1000ViewHolder implements MZBannerView.BannerHolder<LocalMultiParent1000M500BannerModel.Item> {

    final Activity activity;
    final String tabId;

    Banner1000ViewHolder(Activity activity, String tabId) {
        this.activity = activity;
        this.tabId = tabId;
    }

    @Override
    public View createView(Context context) {
        // Built in code rather than inflated; center crop fills the page and trims the overflow.
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    @Override
    public void onBind(View view, int position, LocalMultiParent1000M500BannerModel.Item item) {
        BindingAdapters.loadImage((ImageView) view, item.getImg(), null);
        // Set on every bind, so the click belongs to the item just bound. The value list follows
        // the key list in order: tabId pairs with tabID and 31 with template_id.
        view.setOnClickListener(new WebActionClick.WebItemClick(activity, item.getParams(), item.getItemID())
                .setUmKeyFlag(Constant.ConcatUMKey(HomeSubPresenter.PAGE_NAME, HomeSubPresenter.MODULE_NAME, "tabID", "template_id", "asher_banner_item_id"))
                .setUmValueFlag(Constant.ConcatUMKey(0, 0, tabId, 31, item.getItemID())));
    }
}

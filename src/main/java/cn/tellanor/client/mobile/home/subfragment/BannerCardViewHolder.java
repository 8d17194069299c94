/*
 * Supplies the card banner with pages inflated through data binding. It fills each page with a
 * card's picture and texts and makes the whole page run the card's web action with tracking data.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.binding.MzBannerViewBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiImgText970M970SingleModel;
import cn.tellanor.models.common.widget.pageview.MZBannerView;

/**
 * A page of the big card banner: the card's picture, title, description and module name; the
 * card runs its action when clicked.
 */
class BannerCardViewHolder implements MZBannerView.BannerHolder<LocalMultiImgText970M970SingleModel> {

    final Activity activity;
    final String tabId;

    BannerCardViewHolder(Activity activity, String tabId) {
        this.activity = activity;
        this.tabId = tabId;
    }

    @Override
    public View createView(Context context) {
        // Inflated through DataBindingUtil so onBind can fetch the binding back from the root;
        // with a null parent, the root's layout_ attributes are not applied here.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_mz_banner_view, null, false).getRoot();
    }

    @Override
    public void onBind(View view, int position, LocalMultiImgText970M970SingleModel card) {
        // This works only on views made by createView; another view has no binding, and this
        // returns null.
        MzBannerViewBinding binding = DataBindingUtil.getBinding(view);
        BindingAdapters.loadImage(binding.imageView, card.getImg(), null);
        binding.titleView.setText(card.getTitle());
        // Title and description hide when null or empty, so no blank line is left. The module name
        // is set unconditionally, and the more view is always hidden.
        binding.titleView.setVisibility(TextUtils.isEmpty(card.getTitle()) ? View.GONE : View.VISIBLE);
        binding.descView.setText(card.getDesc());
        binding.descView.setVisibility(TextUtils.isEmpty(card.getDesc()) ? View.GONE : View.VISIBLE);
        binding.modelNameView.setText(card.getModelName());
        binding.moreView.setVisibility(View.GONE);
        // The value list mirrors the key list: tabId goes with tabID and 29 with template_id.
        view.setOnClickListener(new WebActionClick.WebItemClick(activity, card.getParams(), card.getItemID())
                .setUmKeyFlag(Constant.ConcatUMKey(HomeSubPresenter.PAGE_NAME, HomeSubPresenter.MODULE_NAME, "tabID", "template_id", "asher_banner_item_id"))
                .setUmValueFlag(Constant.ConcatUMKey(0, 0, tabId, 29, card.getItemID())));
    }
}

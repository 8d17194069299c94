/*
 * Binds an icon-and-title cell of a four-column grid from a LocalMultiTabVerListModel.Item through
 * its ItemHomeMultiChildImgTextBinding. It reuses ItemAdapterCall.click, so a tap runs the item's
 * action with its item id.
 */
package cn.tellanor.client.mobile.home.subfragment;

import androidx.databinding.DataBindingUtil;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.binding.ItemHomeMultiChildImgTextBinding;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiTabVerListModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;

/**
 * Fills an icon with its title in a four-column grid.
 */
class TabVerAdapterCall extends ItemAdapterCall {

    TabVerAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType,
                                 Object modelItem, LinkedHashMap<Integer, Object> payloads) {
        // This override replaces the base SubItem/BaseItem dispatch, so only this Item type is
        // accepted here.
        LocalMultiTabVerListModel.Item model = (LocalMultiTabVerListModel.Item) modelItem;
        // The binding is taken from the item view on each bind. The view must use the
        // ItemHomeMultiChildImgTextBinding layout, or imageView and titleView are not available.
        ItemHomeMultiChildImgTextBinding binding = DataBindingUtil.bind(holder.itemView);
        BindingAdapters.loadImage(binding.imageView, model.getImg(), null);
        binding.titleView.setText(model.getTitle());
        holder.itemView.setOnClickListener(click(model.getParams(), model.getItemID()));
    }
}

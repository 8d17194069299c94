/*
 * Binds a big picture with its title in a two-column grid from a
 * LocalMultiVerImgTextVerListModel.Item through its HomeMultiChildBigImgTextBinding. The tap
 * reuses ItemAdapterCall.click with the item's params and id.
 */
package cn.tellanor.client.mobile.home.subfragment;

import androidx.databinding.DataBindingUtil;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.binding.HomeMultiChildBigImgTextBinding;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiVerImgTextVerListModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;

/**
 * Fills a big picture with its title in a two-column grid.
 */
class VerImgTextAdapterCall extends ItemAdapterCall {

    VerImgTextAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType,
                                 Object modelItem, LinkedHashMap<Integer, Object> payloads) {
        // This override replaces the base dispatch, so only this Item type is accepted and any
        // other model makes the cast throw.
        LocalMultiVerImgTextVerListModel.Item model = (LocalMultiVerImgTextVerListModel.Item) modelItem;
        // The item view must use the HomeMultiChildBigImgTextBinding layout for image and text to
        // exist.
        HomeMultiChildBigImgTextBinding binding = DataBindingUtil.bind(holder.itemView);
        BindingAdapters.loadImage(binding.image, model.getImg(), null);
        binding.text.setText(model.getTitle());
        // The listener is set on every bind, so a reused holder opens its current item and not the
        // item it showed before.
        holder.itemView.setOnClickListener(click(model.getParams(), model.getItemID()));
    }
}

/*
 * Overrides the inherited binding for the wide pictures of a horizontal list. It loads the item's
 * picture through the row's data binding and makes the row run the item's action.
 */
package cn.tellanor.client.mobile.home.subfragment;

import androidx.databinding.DataBindingUtil;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.binding.HomeMultiChildImgBinding;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti424M264VerListModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;

/**
 * Fills a wide picture of a horizontal list.
 */
class Img424AdapterCall extends ItemAdapterCall {

    Img424AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType,
                                 Object modelItem, LinkedHashMap<Integer, Object> payloads) {
        LocalMulti424M264VerListModel.Item model = (LocalMulti424M264VerListModel.Item) modelItem;
        // bind returns the binding already on the view or makes one, so a recycled row reuses its
        // binding.
        HomeMultiChildImgBinding binding = DataBindingUtil.bind(holder.itemView);
        BindingAdapters.loadImage(binding.image, model.getImg(), null);
        // click comes from ItemAdapterCall and takes the item's params and id; it is set on each
        // bind, so a reused row follows its new item.
        holder.itemView.setOnClickListener(click(model.getParams(), model.getItemID()));
    }
}

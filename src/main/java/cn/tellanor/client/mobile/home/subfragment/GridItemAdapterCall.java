/*
 * Binds one cell of a find picture grid. The cell's model is the picture address itself, and it is
 * loaded into the cell's image view.
 */
package cn.tellanor.client.mobile.home.subfragment;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

/**
 * Shows one picture of a find grid.
 */
class GridItemAdapterCall implements IChainAdapterCall<Object> {

    final HomeSubFragment fragment;

    GridItemAdapterCall(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType, Object modelItem,
                                 LinkedHashMap<Integer, Object> payloads) {
        // A cell model of any type other than String makes this cast throw.
        String model = (String) modelItem;
        // Found by id on each bind, so the cell layout must contain an image_view;
        // GridRecyclerListener releases that same view on recycle.
        BindingAdapters.loadImage(holder.itemView.findViewById(R.id.image_view), model, null);
    }
}

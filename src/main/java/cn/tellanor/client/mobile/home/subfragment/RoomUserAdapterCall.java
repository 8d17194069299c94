/*
 * Binds one player head in a room game row. Each model item is the picture's address as a String.
 * It is loaded into image_view along with the head_default drawable, where ItemAdapterCall passes
 * null instead.
 */
package cn.tellanor.client.mobile.home.subfragment;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

/**
 * Shows the head of a player in a room game.
 */
class RoomUserAdapterCall implements IChainAdapterCall<Object> {

    final HomeSubFragment fragment;

    RoomUserAdapterCall(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType, Object modelItem,
                                 LinkedHashMap<Integer, Object> payloads) {
        // Items must be Strings; any other model makes this cast throw.
        String model = (String) modelItem;
        BindingAdapters.loadImage(holder.itemView.findViewById(R.id.image_view), model,
                fragment.getResources().getDrawable(R.drawable.head_default));
    }
}

/*
 * Binds a grade item as ItemAdapterCall does, then fades it in.
 */
package cn.tellanor.client.mobile.home.subfragment;

import java.util.LinkedHashMap;

import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;

/**
 * Fills a grade item, which fades in as it is shown.
 */
class Sub320AdapterCall extends ItemAdapterCall {

    Sub320AdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType,
                                 Object model, LinkedHashMap<Integer, Object> payloads) {
        super.onBindViewHolder(adapter, holder, position, viewType, model, payloads);
        // Alpha is reset to 0 on every bind, so a reused holder fades in again from fully
        // transparent over 300 ms and does not start at its last alpha.
        holder.itemView.setAlpha(0f);
        holder.itemView.animate().alpha(1f).setDuration(300).start();
    }
}

/*
 * Callback that binds one row's holder from its model, position, view type and integer-keyed
 * payloads.
 */
package cn.tellanor.models.common.util.adapter;

import java.util.LinkedHashMap;

/** Fills one row of a ChainAdapter. */
public interface IChainAdapterCall<T> {

    void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType, T model,
                          LinkedHashMap<Integer, Object> payloads);
}

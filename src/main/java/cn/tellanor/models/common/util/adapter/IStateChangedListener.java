package cn.tellanor.models.common.util.adapter;

/** Told when a row of a ChainAdapter comes on screen or leaves it. */
public interface IStateChangedListener {

    void onStateChanged(BaseViewHolder holder, boolean attached);
}

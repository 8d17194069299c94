package cn.tellanor.client.mobile.find.listener;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.binding.VideoPlayerBackgroundBinding;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;

/**
 * A page of find rows: their videos and their likes.
 */
public interface FindPageListener {

    void requestVideoList();

    String getVideoTitle(int position);

    void onStopVideo();

    /** The view that holds a row's player, or null for a row without one. */
    ViewGroup getHolderContainer(BaseViewHolder holder);

    void clickHolderContent(BaseViewHolder holder);

    boolean shouldInterceptItem(int position);

    VideoPlayerBackgroundBinding getHolderInfo(BaseViewHolder holder);

    void requestAppreciate(Object model, ViewDataBinding binding);
}

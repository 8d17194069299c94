/*
 * Adapts a find video row's model to the player holder type; both addresses are fetched from the
 * model on each call rather than kept here.
 */
package cn.tellanor.client.mobile.home.adapter;

import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.client.mobile.videohelper.BaseVideoFragment;

/**
 * The video and cover of a find video row.
 */
public class VideoItemPlayerHolder extends BaseVideoFragment.PlayerHolder {

    private final FindModelAdapter.VideoItemModel model;

    public VideoItemPlayerHolder(FindModelAdapter.VideoItemModel model) {
        this.model = model;
    }

    @Override
    public String getVideoUrl() {
        return model.getVideoUrl();
    }

    @Override
    public String getCoverUrl() {
        return model.getCoverUrl();
    }
}

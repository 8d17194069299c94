/*
 * Adapts a find video card's model to the player holder type, so the video fragment can ask it for
 * the video and cover addresses.
 */
package cn.tellanor.client.mobile.home.adapter;

import cn.tellanor.client.mobile.videohelper.BaseVideoFragment;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M567VideoImgModel;

/**
 * The video and cover of a find video card.
 */
public class MultiVideoPlayerHolder extends BaseVideoFragment.PlayerHolder {

    private final FIndMulti1088M567VideoImgModel model;

    public MultiVideoPlayerHolder(FIndMulti1088M567VideoImgModel model) {
        this.model = model;
    }

    @Override
    public String getVideoUrl() {
        // Read from the model on each call, so it follows the model's current value.
        return model.getVideo();
    }

    @Override
    public String getCoverUrl() {
        return model.getImg();
    }
}

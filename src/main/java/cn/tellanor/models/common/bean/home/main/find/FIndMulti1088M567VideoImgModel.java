package cn.tellanor.models.common.bean.home.main.find;

/**
 * A find video card: its video's url under a title.
 */
public class FIndMulti1088M567VideoImgModel extends FindMultiBaseModel<FIndMulti1088M567VideoImgModel> {
    private String video;

    public FIndMulti1088M567VideoImgModel setVideo(String video) {
        this.video = video;
        return this;
    }

    public String getVideo() {
        return video;
    }
}

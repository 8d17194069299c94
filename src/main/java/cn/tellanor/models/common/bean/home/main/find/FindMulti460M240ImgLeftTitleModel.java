package cn.tellanor.models.common.bean.home.main.find;

/**
 * A find card with its title left of a picture, with likes and comments.
 */
public class FindMulti460M240ImgLeftTitleModel extends FindMultiBaseModel<FindMulti460M240ImgLeftTitleModel> {
}

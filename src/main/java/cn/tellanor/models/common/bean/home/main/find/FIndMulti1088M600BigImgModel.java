package cn.tellanor.models.common.bean.home.main.find;

/**
 * A big picture find card with likes and comments.
 */
public class FIndMulti1088M600BigImgModel extends FindMultiBaseModel<FIndMulti1088M600BigImgModel> {
}

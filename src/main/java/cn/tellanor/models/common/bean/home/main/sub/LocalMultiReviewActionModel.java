package cn.tellanor.models.common.bean.home.main.sub;

/**
 * One picture of a vertical review list; first and last place its dividers.
 */
public class LocalMultiReviewActionModel extends LocalMultiBaseHeaderModel<LocalMultiReviewActionModel, Object> {
}

package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMultiParent1000M500BannerModel extends LocalMultiBaseHeaderModel<LocalMultiParent1000M500BannerModel, LocalMultiParent1000M500BannerModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}

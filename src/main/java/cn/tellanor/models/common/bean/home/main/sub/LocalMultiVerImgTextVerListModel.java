package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMultiVerImgTextVerListModel extends LocalMultiBaseHeaderModel<LocalMultiVerImgTextVerListModel, LocalMultiVerImgTextVerListModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}

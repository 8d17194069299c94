package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMultiParent450M210VerListModel extends LocalMultiBaseHeaderModel<LocalMultiParent450M210VerListModel, LocalMultiParent450M210VerListModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}

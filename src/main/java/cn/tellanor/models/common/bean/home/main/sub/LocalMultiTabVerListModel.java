package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMultiTabVerListModel extends LocalMultiBaseHeaderModel<LocalMultiTabVerListModel, LocalMultiTabVerListModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}

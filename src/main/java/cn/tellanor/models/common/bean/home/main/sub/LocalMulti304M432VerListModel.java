package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMulti304M432VerListModel extends LocalMultiBaseHeaderModel<LocalMulti304M432VerListModel, LocalMulti304M432VerListModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}
